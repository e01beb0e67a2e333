// Stand-in for a drag-and-drop traversal lambda (onStarted) under an invented name (compile-only: no job reaches it).
package actions;

public class DragStartAction {
    public DragStartAction(int kind, Object event) {}
}
