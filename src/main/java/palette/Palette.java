package palette;

/** Highlight colour of counts in texts. */
public final class Palette {
    public static final long highlight = app.theme.AppColors.accent;
}
