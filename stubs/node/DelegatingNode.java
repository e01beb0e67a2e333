// Stand-in for androidx.compose.ui.node.DelegatingNode under an invented name (compile-only: no job reaches it).
package node;

public class DelegatingNode extends traversal.DelegatingNode {
    public ui.ModifierNode delegate;
}
