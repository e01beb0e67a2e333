// Stand-in for an R8-merged static bag under its obfuscated name: Room DBUtil.query, Compose Crossfade and Spacer, kotlin range helpers, a cached icon.
package d0;

import android.database.Cursor;
import androidx.room.util.DBUtil;

public class i_2 {
    public static Cursor D(h1.o_2 database, h1.s_2 query) {
        return DBUtil.query(database.db, query.q, false, null);
    }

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
