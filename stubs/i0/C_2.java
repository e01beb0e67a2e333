// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name (compile-only: no job reaches it).
package i0;

public final class C_2 {
    /** requireCoordinator(node, kind) */
    public static Object x(Object node, int kind) { throw new UnsupportedOperationException(); }

    /** pop(stack) */
    public static N.k_2 f(D.h_2 stack) {
        if (stack == null || stack.size == 0) return null;
        Object node = stack.removeAt(stack.size - 1);
        stack.k = stack.size;
        return (N.k_2) node;
    }

    /** requireLayoutNode(node) */
    public static androidx.compose.ui.node.a_2 y(Object node) { throw new UnsupportedOperationException(); }
}
