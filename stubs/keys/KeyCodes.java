// Stand-in for androidx.compose.ui.input.key.Key constants under an invented name.
package keys;

public final class KeyCodes {
    public static final long UP = b0.a_2.c, DOWN = b0.a_2.d, LEFT = b0.a_2.e, RIGHT = b0.a_2.f, CONFIRM = b0.a_2.g, CONFIRM_ALT = b0.a_2.i,
            TOGGLE = b0.a_2.b, TOGGLE_ALT = b0.a_2.k;

    public static boolean matches(long x, long y) { return x == y; }
}
