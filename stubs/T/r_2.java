// Stand-in for androidx.compose.ui.graphics.Color (boxed) and its constants under its obfuscated name (b = Black, c = White, f = Transparent).
package T;

public class r_2 {
    public static final long b = n_2.c(0xff000000L), c = n_2.c(0xffffffffL), f = 0L;
    public final long value;

    public r_2(long value) { this.value = value; }

    /** copy(alpha) */
    public static long b(long color, float alpha) { return (color & 0x00ffffff00000000L) | ((long) Math.round(alpha * 255) << 56); }

    /** The argb of a packed colour. */
    public static String hex(long color) { return String.format("#%08X", color >>> 32); }

    @Override
    public String toString() { return hex(value); }
}
