// Stand-in for androidx.compose.ui.node.NodeChain under an invented name (compile-only: no job reaches it).
package node;

public class NodeChain {
    public ui.ModifierNode head;
    public Tail tail;

    /** the tail node's aggregate kind set */
    public static class Tail {
        public int childKindSet;
    }
}
