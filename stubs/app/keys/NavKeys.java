// Stand-in for androidx.compose.ui.input.key.Key constants under an invented name.
package app.keys;

public final class NavKeys {
    public static final long NEXT_ITEM = b0.a_2.d, PREVIOUS_ITEM = b0.a_2.c, PREVIOUS_PAGE = b0.a_2.e;

    public static boolean matches(long x, long y) { return x == y; }
}
