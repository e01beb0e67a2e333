// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name: max width in the high 32 bits, max height in the low 32 bits (pixels).
package B0;

public final class b_2 {
    public static long a(int maxWidth, int maxHeight) { return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL); }

    /** hasBoundedWidth */
    public static boolean d(long c) { return true; }

    /** maxHeight */
    public static int e(long c) { return (int) c; }

    /** maxWidth */
    public static int f(long c) { return (int) (c >> 32); }
}
