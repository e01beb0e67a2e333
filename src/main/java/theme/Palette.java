package theme;

/** Colours of the on-screen keyboard. */
public final class Palette {
    public static final long titleColor = app.theme.AppColors.textPrimary;
}
