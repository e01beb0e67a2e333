// Stand-in for RoundedCornerShapeKt under an invented name.
package shape;

public final class Shapes {
    public static t.e_2 rounded(float dp) { return t.e_2.a(dp); }
}
