// Stand-in for androidx.compose.ui.geometry.Offset constants under an invented name.
package geometry;

public final class Offsets {
    public static final long ZERO = S.c_2.b, INFINITE = S.c_2.c, start = S.c_2.b, end = S.c_2.c;
}
