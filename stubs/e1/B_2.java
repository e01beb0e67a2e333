// Stand-in for androidx.navigation.NavHostController under an obfuscated name: back stack of entries, navigate with popUpTo options, pop (j = navigate, k = navigate$default, l = popBackStack, m = navigateUp, f = currentDestination, g = backQueue).
package e1;

import android.os.Bundle;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public final S1.j_2 g = new S1.j_2();
    public final Object a_4;
    public final Object v = new Object();
    /** The destinations the NavHost's builder registered. */
    public final ArrayList<w_2> graph = new ArrayList<>();
    /** Back callback: enabled while more than one entry is on the stack. */
    public state.FlagState back;
    final ComposeView owner = ComposeView.composing;
    int ids;

    public B_2(Object context) { a_4 = context; }

    public void j(String route, e2.c_2 builder) {
        F_2 options = new F_2();
        if (builder != null) builder.n(options);
        for (w_2 d : graph) {
            Bundle args = d.match(route);
            if (args == null) continue;
            if (options.popRoute != null || options.popId == 0) popUpTo(options);
            a(d, args, null, null);
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public static void k(B_2 nav, String route, Object options, int mask) { nav.j(route, null); }

    public boolean l() {
        if (g.b() <= 1) return false;
        p((k_2) g.get(g.b() - 1), false, null);
        return true;
    }

    public static boolean m(B_2 nav) { return nav.l(); }

    public w_2 f() { return g.isEmpty() ? null : ((k_2) g.get(g.b() - 1)).j; }

    /** popUpTo(route): pops the entries above its last entry (and it, when inclusive); popUpTo(0), the graph: pops all. */
    void popUpTo(F_2 o) {
        int keep = 0;
        if (o.popRoute != null) {
            keep = -1;
            for (int i = 0; i < g.b(); i++) if (((k_2) g.get(i)).j.route.equals(o.popRoute)) keep = o.inclusive ? i : i + 1;
            if (keep < 0) return;
        }
        while (g.b() > keep) ((k_2) g.remove(g.b() - 1)).getViewModelStore().clear();
    }

    /** Pushes an entry for the destination (a new one when entry is null). */
    public void a(w_2 destination, Bundle args, k_2 entry, List restored) {
        g.add(entry != null ? entry : new k_2(destination, args, "entry" + ids++));
        changed();
    }

    /** Pops the entry and those above it; their view models are cleared. */
    public void p(k_2 entry, boolean saveState, S1.j_2 saved) {
        int i = g.indexOf(entry);
        while (i >= 0 && g.b() > i) ((k_2) g.remove(g.b() - 1)).getViewModelStore().clear();
        changed();
    }

    void changed() {
        if (back != null) back.value = g.b() > 1;
        ComposeView.invalidate(owner);
    }
}
