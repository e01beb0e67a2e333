// Stand-in for androidx.compose.ui.node.DelegatingNode under an invented name (compile-only: no job reaches it).
package traversal;

public class DelegatingNode extends N.k_2 {
    public nodes.ModifierNode delegate;
}
