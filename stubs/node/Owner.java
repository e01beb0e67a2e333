// Stand-in for androidx.compose.ui.node.Owner under an invented name (compile-only: no job reaches it).
package node;

public interface Owner {
    boolean requestFocus();
}
