package app.theme;

/** The app's theme colours (packed Compose colours). */
public final class AppColors {
    public static final long accent = T.n_2.c(0xff0071e3L), textPrimary = T.n_2.c(0xff1d1d1fL), textSecondary = T.n_2.c(0xff86868bL),
            secondaryText = textSecondary, labelColor = T.n_2.c(0xff333333L);
}
