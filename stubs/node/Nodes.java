// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode, pop) under an invented name (compile-only: no job reaches it).
package node;

public final class Nodes {
    public static androidx.compose.ui.node.a_2 requireLayoutNode(Object node) { throw new UnsupportedOperationException(); }

    public static ui.ModifierNode pop(vectors.GrowableArray stack) {
        return stack == null || stack.size == 0 ? null : (ui.ModifierNode) stack.content[--stack.size];
    }
}
