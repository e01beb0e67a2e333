package graphics;

/** Colours of the calibration ruler. */
public final class Palette {
    public static final long backgroundColor = T.n_2.c(0xfff5f7faL), markColor = app.theme.AppColors.textPrimary;
}
