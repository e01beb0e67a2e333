// Stand-in for ColorKt/RectangleShape/Path() (R8-merged) under its obfuscated name: colours are longs packed like Compose (argb << 32).
package T;

public final class n_2 {
    /** RectangleShape */
    public static final t.e_2 a = t.e_2.RECTANGLE;

    /** Color(argb: Int) */
    public static long b(int argb) { return c(argb & 0xffffffffL); }

    /** Color(argb: Long) */
    public static long c(long argb) { return argb << 32; }

    /** Path() */
    public static g_2 f() { return new g_2(); }
}
