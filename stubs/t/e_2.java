// Stand-in for RoundedCornerShapeKt / RoundedCornerShape (and RectangleShape) under its obfuscated name; one shape class under every shape alias.
package t;

public final class e_2 implements B0.a_2, shape.RoundedShape, graphics.Shape, outlines.BasicShape {
    public static final e_2 RECTANGLE = new e_2(0, 0);
    public final float topStart, bottomEnd;

    public e_2(float topStart, float bottomEnd) { this.topStart = topStart; this.bottomEnd = bottomEnd; }

    /** RoundedCornerShape(dp) */
    public static e_2 a(float dp) { return new e_2(dp, dp); }

    @Override
    public String toString() { return this == RECTANGLE ? "RectangleShape" : "RoundedCornerShape(" + topStart + ")"; }
}
