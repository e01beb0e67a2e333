// Stand-in for material ProgressIndicatorKt.CircularProgressIndicator under an invented name.
package app.progress;

public final class CircularProgress {
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        z.n_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
