// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under an invented name (compile-only: no job reaches it).
package traversal;

public enum TraversalAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
