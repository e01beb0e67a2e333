// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the headless UI tree, with its measure policy, modifier and what the dump shows.
package androidx.compose.ui.node;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.function.Predicate;

public class LayoutNode {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** Box, Row, Column (from the measure policy) or the kind a widget stand-in gives it. */
    public String kind = "Node";
    public Object policy, modifier;
    /** Shown by the dump and matched by ComposeView.find. */
    public String text;
    public Runnable onClick;
    public final ArrayList<Predicate<KeyEvent>> keyHandlers = new ArrayList<>(), previewKeyHandlers = new ArrayList<>();
    /** Modifier elements and dump notes (strings: images, draw records, [focused]) the UI stand-ins put here. */
    public final ArrayList<Object> extras = new ArrayList<>();

    public void add(LayoutNode n) { n.parent = this; children.add(n); }

    /** The ComposeUiNode setters: a measure policy sets the kind; locals and key hash are not kept. */
    public void set(Object value) {
        if (value instanceof g0.z_2) { policy = value; kind = ((g0.z_2) value).kind; }
    }

    /** materializerOf(modifier) content attaches the modifier here. */
    public void setModifier(Object m) { modifier = m; androidx.compose.ui.Element.attach(this, m); }

    /** One dump line (without indentation). */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (onClick != null) sb.append(" [clickable]");
        for (Object x : extras) if (x instanceof String) sb.append(' ').append(x);
        return sb.toString();
    }

    public void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(describe()).append('\n');
        for (LayoutNode c : children) c.dump(sb, depth + 1);
    }

    /** The first node (depth first) whose text equals t, or else contains it. */
    public LayoutNode find(String t, boolean exact) {
        if (text != null && (exact ? text.equals(t) : text.contains(t))) return this;
        for (LayoutNode c : children) { LayoutNode n = c.find(t, exact); if (n != null) return n; }
        return null;
    }
}
