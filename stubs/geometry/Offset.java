// Stand-in for androidx.compose.ui.geometry.Offset under an invented name.
package geometry;

public final class Offset {
    public static final long start = S.c_2.b, end = S.c_2.c;

    public static float getX(long o) { return S.c_2.d(o); }

    public static float getY(long o) { return S.c_2.e(o); }
}
