// Stand-in for androidx.compose.ui.node.DelegatableNodeKt / TraversableNodeKt helpers under an invented name (compile-only: no job reaches it).
package traversal;

public final class NodeUtils {
    /** traverseDescendants(node, key, block) */
    public static void dispatchForKind(Object node, Object block) {}

    /** pop(stack) */
    public static nodes.ModifierNode popFromStack(collection.MutableVector stack) {
        return stack == null || !stack.isNotEmpty() ? null : (nodes.ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** addLayoutNodeChildren(stack, node) */
    public static void pushToStack(collection.MutableVector stack, nodes.ModifierNode node) {}

    /** requireOwner(node) */
    public static Object requireOwner(Object node) { throw new UnsupportedOperationException(); }
}
