// Stand-in for BoxKt.rememberBoxMeasurePolicy under an invented name.
package layouts;

public final class BoxLayout {
    public static g0.z_2 boxMeasurePolicy(Object alignment, boolean propagateMin, Object composer) { return p.k_2.c(alignment, propagateMin, composer); }
}
