// Stand-in for ComposeNode/Layout as the widget stand-ins use them: emits a node of a kind with a modifier into the tree being built.
package androidx.compose.ui.node;

import app.local.db.Composer;

public final class Nodes {
    /** Opens a node (children follow until close). */
    public static LayoutNode open(Object composer, String kind, Object modifier) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        c.createNode(null);
        LayoutNode n = c.node;
        n.kind = kind;
        n.setModifier(modifier);
        return n;
    }

    public static void close(Object composer) { ((Composer) composer).end(true); }

    /** A node without children. */
    public static LayoutNode leaf(Object composer, String kind, Object modifier, String text) {
        LayoutNode n = open(composer, kind, modifier);
        n.text = text;
        close(composer);
        return n;
    }
}
