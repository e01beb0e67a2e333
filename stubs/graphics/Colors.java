// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(...)) and RectangleShape under an invented name.
package graphics;

public final class Colors {
    public static final t.e_2 rectangle = t.e_2.RECTANGLE;

    public static long color(long argb) { return T.n_2.c(argb); }

    public static long fromInt(int argb) { return T.n_2.b(argb); }

    public static long fromLong(long argb) { return T.n_2.c(argb); }
}
