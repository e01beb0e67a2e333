// Stand-in for androidx.compose.ui.node.TraversableNode under an invented name (compile-only: no job reaches it).
package traversal;

public interface KeyedTraversalNode {}
