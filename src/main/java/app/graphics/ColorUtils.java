package app.graphics;

/** The screens' background colour. */
public final class ColorUtils {
    public static final long primaryBackground = T.n_2.c(0xfff5f7faL);
}
