// Stand-in for a drag-and-drop traversal lambda (acceptDragAndDropTransfer) under an invented name (compile-only: no job reaches it).
package callbacks;

public class StartDragAndDropAction {
    public StartDragAndDropAction(Object result, Object event, Object node, int kind) {}
}
