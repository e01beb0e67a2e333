// Stand-in for an R8-merged static bag under its obfuscated name: Room's StringUtil.appendPlaceholders (l, count first) and UI members (BoxWithConstraints, a cached icon, NavHost) and ViewCompat.getAutofillId (r, compile-only).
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

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions..., builder): builds the graph once, starts at startDestination, composes the top entry as the LocalViewModelStoreOwner, and pops on Back. */
    public static void h(e1.B_2 nav, String start, N.l_2 modifier, N.d_2 alignment, String route, Object enter, Object exit, e2.c_2 popEnter, e2.c_2 popExit, Object builder, B.t_2 composer, int changed) {
        if (nav.graph.isEmpty()) {
            ((e2.c_2) builder).n(new navigation.NavGraphBuilder(nav));
            e1.B_2.k(nav, start, null, 6);
        }
        if (nav.back == null) {
            nav.back = new state.FlagState(nav.g.b() > 1) {
                @Override
                public void handleOnBackPressed() { nav.l(); }
            };
            ((activity.SyncRepository) composer.consume(backhandler.BackDispatcherLocals.localOwner)).addCallback(nav.back);
        }
        e1.k_2 top = (e1.k_2) nav.g.get(nav.g.b() - 1);
        androidx.compose.ui.node.Nodes.open(composer, "Box", modifier);
        composer.startGroup(top.n.hashCode());
        g(top, new f1.j_2(top, k.h_2.INSTANCE), composer);
        composer.end(false);
        androidx.compose.ui.node.Nodes.close(composer);
    }

    /** NavBackStackEntry.LocalOwnersProvider(content): the entry is the LocalViewModelStoreOwner while content composes. */
    public static void g(e1.k_2 entry, Object content, Object composer) {
        app.local.db.Composer c = (app.local.db.Composer) composer;
        Object key = androidx.compose.ui.platform.ComposeView.LOCAL_VIEW_MODEL_STORE_OWNER;
        Object outer = c.locals.put(key, entry);
        try {
            ((e2.e_2) content).i(c, 0);
        } finally {
            c.locals.put(key, outer);
        }
    }

    /** ViewCompat.getAutofillId(view) (compile-only: no job reaches it) */
    public static F.e_2 r(android.view.View view) { throw new UnsupportedOperationException(); }
}
