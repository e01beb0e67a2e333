// Stand-in for RectangleShape under an invented name.
package app.graphics;

public final class Shapes {
    public static final t.e_2 rectangle = t.e_2.RECTANGLE;
}
