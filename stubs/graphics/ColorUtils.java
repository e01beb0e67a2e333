// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(...)) and RectangleShape under an invented name.
package graphics;

public final class ColorUtils {
    public static final t.e_2 rectangleShape = t.e_2.RECTANGLE;

    public static long colorOf(long argb) { return T.n_2.c(argb); }

    public static long colorOfInt(int argb) { return T.n_2.b(argb); }

    public static long fromArgb(long argb) { return T.n_2.c(argb); }
}
