// Stand-in for BoxKt (Box(modifier), rememberBoxMeasurePolicy) under its obfuscated name.
package p;

public final class k_2 {
    /** Box(modifier): an empty box. */
    public static void a(Object modifier, Object composer, int changed) { androidx.compose.ui.node.Nodes.leaf(composer, "Box", modifier, null); }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static g0.z_2 c(Object alignment, boolean propagateMin, Object composer) { return new g0.z_2("Box", null, alignment); }
}
