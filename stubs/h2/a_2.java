// Stand-in for an R8-merged static bag under its obfuscated name: kotlin.io.CloseableKt.closeFinally (B), a focus internal (U, compile-only: no job reaches it), the IntOffset/Size packing (i), a state-int outline (m) and kotlin roundToInt (X).
package h2;

public final class a_2 {
    /** closeFinally(closeable, cause) */
    public static void B(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** the focus-owner hook after a transferred request */
    public static void U(Object focusTarget) {}

    /** IntOffset(x, y) */
    public static long i(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

    /** Size(width, height) */
    public static long i(float width, float height) { return S.c_2.g(width, height); }

    /** kotlin roundToInt */
    public static int X(float v) { return kotlin.math.MathKt.roundToInt(v); }
    // Task form: an outline reading an int state
    public static int m(Object state) { return ((Number) ((B.d1_2) state).getValue()).intValue(); }
}
