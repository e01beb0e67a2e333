// Stand-in for an R8-merged static bag under its obfuscated name: Room StringUtil.appendPlaceholders (count first), Compose BoxWithConstraints, a cached icon.
package d0;

import androidx.room.util.StringUtil;

public class l_2 {
    public static void l(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    static X.e_2 check;

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the scope gives the screen's size. */
    public static void c(Object modifier, Object alignment, boolean propagateMin, Object content, Object composer, int changed, int mask) {
        app.local.db.Composer c = (app.local.db.Composer) composer;
        android.util.DisplayMetrics dm = ((android.content.Context) c.consume(platform.CompositionLocals.localContext)).getResources().getDisplayMetrics();
        androidx.compose.ui.node.LayoutNode n = androidx.compose.ui.node.Nodes.open(composer, "Box", modifier);
        n.policy = p.k_2.c(alignment, propagateMin, composer);
        ((kotlin.jvm.functions.Function3) content).invoke(new p.o_2(B0.c_2.of(dm.density), B0.b_2.a(dm.widthPixels, dm.heightPixels)), composer, 0);
        androidx.compose.ui.node.Nodes.close(composer);
    }

    /** Icons.Filled.CheckCircle */
    public static X.e_2 s() { return check != null ? check : (check = new X.e_2("Filled.CheckCircle", java.util.List.of())); }
}
