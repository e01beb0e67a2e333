// Stand-in for androidx.compose.ui.geometry.Size under its obfuscated name: packed like Offset (width high, height low).
package S;

public final class f_2 {
    /** height */
    public static float b(long size) { return c_2.e(size); }

    /** width */
    public static float d(long size) { return c_2.d(size); }
}
