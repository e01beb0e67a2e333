// Stand-in for BoxKt (rememberBoxMeasurePolicy, Box(modifier)) under an invented name.
package containers;

public final class BoxPolicies {
    public static g0.z_2 box(Object alignment, boolean propagateMin, Object composer) { return p.k_2.c(alignment, propagateMin, composer); }

    public static g0.z_2 measurePolicy(Object alignment, boolean propagateMin, Object composer) { return p.k_2.c(alignment, propagateMin, composer); }

    /** Box(modifier) */
    public static void emptyBox(Object modifier, Object composer, int changed) { p.k_2.a(modifier, composer, changed); }
}
