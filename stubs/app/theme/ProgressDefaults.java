// Stand-in for material ProgressIndicatorDefaults under an invented name.
package app.theme;

public final class ProgressDefaults {
    public static final long trackColor = T.n_2.c(0xff6750a4L);
}
