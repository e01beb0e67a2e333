// Stand-in for an R8-merged static bag (Crossfade, Spacer, kotlin range helpers, a cached icon) under its obfuscated name; UI and range members only.
package d0;

public final class i_2 {
    /** Icons.Filled.Warning, built on first use by the caller. */
    public static X.e_2 f;

    /** Crossfade(targetState, modifier, animationSpec, label, content): only the target state's content. */
    public static void a(Object targetState, Object modifier, Object spec, String label, Object content, Object composer, int changed) {
        app.local.db.Composer c = (app.local.db.Composer) composer;
        c.startGroup(java.util.Objects.hashCode(targetState));
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
        c.end(false);
    }

    /** kotlin coerceAtLeast(v, min) */
    public static float k(float v, float min) { return Math.max(v, min); }

    /** kotlin coerceIn(v, min, max) */
    public static float n(float v, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }

    /** kotlin until(from, to) */
    public static k2.g_2 J(int from, int to) { return new k2.g_2(from, to - 1, 1); }

    /** Spacer(modifier) (outlined argument order) */
    public static void d(Object composer, Object modifier) { androidx.compose.ui.node.Nodes.leaf(composer, "Spacer", modifier, null); }
}
