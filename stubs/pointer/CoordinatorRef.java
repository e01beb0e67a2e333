// Stand-in for androidx.compose.ui.node.NodeCoordinator as the pointer code holds it, under an invented name (compile-only: no job reaches it).
package pointer;

public interface CoordinatorRef {}
