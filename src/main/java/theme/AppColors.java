package theme;

/** The app's theme colours, as the calibration screen names them. */
public final class AppColors {
    public static final long accent = app.theme.AppColors.accent, labelColor = app.theme.AppColors.labelColor;
}
