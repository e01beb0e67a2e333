// Stand-in for a drag-and-drop traversal lambda (onEnded) under an invented name (compile-only: no job reaches it).
package actions;

public class DragEndAction {
    public DragEndAction(Object event) {}
}
