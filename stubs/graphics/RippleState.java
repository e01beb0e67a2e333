// Stand-in for androidx.compose.ui.graphics.Color (and a light background colour) under an invented name.
package graphics;

public final class RippleState extends T.r_2 {
    public static final long WHITE = T.r_2.c, white = T.r_2.c, backgroundColor = T.n_2.c(0xfff5f7faL);

    public RippleState(long value) { super(value); }

    public static long withAlpha(long color, float alpha) { return T.r_2.b(color, alpha); }
}
