// Stand-in for Modifier.Element and CombinedModifier: one recorded modifier call (name, arguments); attaches clicks, keys and focus to a node.
package androidx.compose.ui;

import android.view.KeyEvent;
import androidx.compose.ui.node.LayoutNode;
import app.alignment.EmptyModifier;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Element implements N.l_2, app.alignment.ModifierElement {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) { this.name = name; this.args = args; }

    @Override
    public String toString() { return name + Arrays.toString(args); }

    /** receiver.then(name(args)) */
    public static N.l_2 on(Object receiver, String name, Object... args) { return chain(receiver, new Element(name, args)); }

    static boolean empty(Object m) { return m == null || m instanceof EmptyModifier || m instanceof N.i_2; }

    /** a.then(b); empty sides drop out. */
    public static N.l_2 chain(Object a, Object b) {
        if (empty(b)) return empty(a) ? N.i_2.b : a instanceof N.l_2 ? (N.l_2) a : new Chain((app.alignment.Modifier) a, N.i_2.b);
        if (empty(a)) return b instanceof N.l_2 ? (N.l_2) b : new Chain((app.alignment.Modifier) b, N.i_2.b);
        return new Chain((app.alignment.Modifier) a, (app.alignment.Modifier) b);
    }

    /** The elements of a modifier chain, outer first. */
    public static ArrayList<Object> elements(Object m) {
        ArrayList<Object> out = new ArrayList<>();
        if (m instanceof app.alignment.Modifier) ((app.alignment.Modifier) m).foldIn(out, new e2.e_2() {
            @Override
            public Object invoke(Object acc, Object el) { out.add(el); return acc; }
        });
        return out;
    }

    /** Hook of LayoutNode.setModifier: clicks and key handlers go on the node, the other elements into its extras (a background's colour and an onGloballyPositioned callback noted for the dump). */
    public static void attach(LayoutNode n, Object m) {
        for (Object o : elements(m)) {
            if (!(o instanceof Element)) continue;
            Element e = (Element) o;
            Object[] a = e.args;
            switch (e.name) {
                case "clickable":
                    if (!Boolean.FALSE.equals(a[0])) n.onClick = () -> ((Function0) a[1]).invoke();
                    n.extras.add(e);
                    break;
                case "onKeyEvent":
                    n.keyHandlers.add(ev -> key(a[0], ev));
                    break;
                case "onPreviewKeyEvent":
                    n.previewKeyHandlers.add(ev -> key(a[0], ev));
                    break;
                case "background":
                    n.extras.add(e);
                    if (a[0] instanceof Long) n.extras.add(String.format("[background #%08X]", (Long) a[0] >>> 32));
                    break;
                case "onGloballyPositioned":
                    n.extras.add(e);
                    n.extras.add("[positioned]");
                    break;
                case "semantics":
                    if (a[0] != null) n.extras.add("(" + a[0] + ")");
                    break;
                default:
                    n.extras.add(e);
            }
        }
    }

    static boolean key(Object handler, KeyEvent ev) { return Boolean.TRUE.equals(((Function1) handler).invoke(new b0.b_2(ev))); }

    /** The first element called name in node's extras, or null. */
    public static Element find(LayoutNode n, String name) {
        for (Object o : n.extras) if (o instanceof Element && ((Element) o).name.equals(name)) return (Element) o;
        return null;
    }

    /** Two modifiers in a row (CombinedModifier under the stand-in's interface). */
    public static final class Chain implements N.l_2 {
        final app.alignment.Modifier outer, inner;

        Chain(app.alignment.Modifier outer, app.alignment.Modifier inner) { this.outer = outer; this.inner = inner; }

        @Override
        public boolean all(e2.c_2 p) { return outer.all(p) && inner.all(p); }

        @Override
        public Object foldIn(Object initial, e2.e_2 op) { return inner.foldIn(outer.foldIn(initial, op), op); }

        @Override
        public String toString() { return elements(this).toString(); }
    }
}
