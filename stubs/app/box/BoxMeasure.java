// Stand-in for BoxKt.rememberBoxMeasurePolicy under an invented name.
package app.box;

public final class BoxMeasure {
    public static g0.z_2 measurePolicy(Object alignment, boolean propagateMin, Object composer) { return p.k_2.c(alignment, propagateMin, composer); }
}
