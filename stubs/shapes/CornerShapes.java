// Stand-in for RoundedCornerShapeKt under an invented name.
package shapes;

public final class CornerShapes {
    public static t.e_2 rounded(float dp) { return t.e_2.a(dp); }
}
