// Stand-in for RoundedCornerShapeKt under an invented name.
package shapes;

public final class Shapes {
    public static t.e_2 roundedShape(float dp) { return t.e_2.a(dp); }
}
