// Stand-in for BoxKt.rememberBoxMeasurePolicy under an invented name.
package layout;

public final class BoxPolicies {
    public static g0.z_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMin, Object composer) { return p.k_2.c(alignment, propagateMin, composer); }
}
