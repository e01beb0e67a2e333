// Stand-in for androidx.compose.ui.graphics.Color under an invented name.
package graphics;

public final class ColorValue extends T.r_2 {
    public static final long base = T.r_2.c;

    public ColorValue(long value) { super(value); }

    public static long withAlpha(long color, float alpha) { return T.r_2.b(color, alpha); }
}
