// Stand-in for RoundedCornerShapeKt under an invented name.
package shapes;

public final class RoundedShapes {
    public static t.e_2 rounded(float dp) { return t.e_2.a(dp); }

    /** RoundedCornerShape(topStart = top, topEnd = top, bottomEnd = bottom, bottomStart = bottom) */
    public static t.e_2 roundedCorners(float top, float bottom) { return new t.e_2(top, bottom); }
}
