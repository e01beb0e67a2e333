// Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name: two floats packed in a long (x high, y low), b = Zero, c = Infinite.
package S;

public final class c_2 {
    public static final long b = g(0f, 0f), c = g(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public final long a;

    public c_2(long packed) { a = packed; }

    public static long g(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    /** x */
    public static float d(long o) { return Float.intBitsToFloat((int) (o >> 32)); }

    /** y */
    public static float e(long o) { return Float.intBitsToFloat((int) o); }

    /** equals(a, b) */
    public static boolean b(long a, long b) { return a == b; }

    /** getDistance */
    public static float c(long o) { return (float) Math.hypot(d(o), e(o)); }
}
