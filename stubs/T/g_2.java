// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under its obfuscated name: records its operations for the dump.
package T;

public final class g_2 {
    final StringBuilder ops = new StringBuilder();

    void op(String s, float x, float y) { ops.append(ops.length() == 0 ? "" : " ").append(s).append(Math.round(x)).append(',').append(Math.round(y)); }

    /** close() */
    public void b() { ops.append(" Z"); }

    /** cubicTo(x1, y1, x2, y2, x3, y3) */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { op("C", x3, y3); }

    /** lineTo(x, y) */
    public void d(float x, float y) { op("L", x, y); }

    /** moveTo(x, y) */
    public void e(float x, float y) { op("M", x, y); }

    /** setFillType */
    public void g(int fillType) {}

    @Override
    public String toString() { return ops.toString(); }
}
