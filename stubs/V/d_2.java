// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: draw calls become records on the Canvas node.
package V;

public interface d_2 extends B0.c_2 {
    /** size */
    long b();

    /** One draw record. */
    void draw(String record);

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode) */
    default void l0(long color, float start, float sweep, long topLeft, long size, float alpha, Object style, Object colorFilter, int blend) {
        draw("arc(" + T.r_2.hex(color) + " " + Math.round(start) + "+" + Math.round(sweep) + ")");
    }

    /** drawLine$default(color, start, end, strokeWidth, pathEffect) */
    static void B(d_2 s, long color, long start, long end, float width, Object effect, int mask) {
        s.draw("line(" + T.r_2.hex(color) + " " + xy(start) + " " + xy(end) + ")");
    }

    /** drawCircle$default(color, radius, center) */
    static void d(d_2 s, long color, float radius, long center, int mask) {
        s.draw("circle(" + T.r_2.hex(color) + " r" + Math.round(radius) + ((mask & 4) != 0 ? "" : " " + xy(center)) + ")");
    }

    /** drawRect$default(color, topLeft, size) */
    static void i(d_2 s, long color, long topLeft, long size, int mask) { s.draw("rect(" + T.r_2.hex(color) + " " + xy(topLeft) + " " + xy(size) + ")"); }

    /** drawPath$default(path, color) */
    static void N(d_2 s, T.g_2 path, long color) { s.draw("path(" + T.r_2.hex(color) + " " + path + ")"); }

    static String xy(long packed) { return Math.round(S.c_2.d(packed)) + "," + Math.round(S.c_2.e(packed)); }
}
