// Stand-in for DragAndDropTargetNode's traversal key object under an invented name (compile-only: no job reaches it).
package dragdrop;

public final class DragKey {
    public static final DragKey INSTANCE = new DragKey();
}
