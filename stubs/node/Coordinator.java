// Stand-in for androidx.compose.ui.node.NodeCoordinator under an invented name (compile-only: no job reaches it).
package node;

public class Coordinator implements pointer.CoordinatorRef {
    public androidx.compose.ui.node.a_2 layoutNode;
}
