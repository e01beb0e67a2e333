// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager under an invented name (compile-only: no job reaches it).
package platform;

public class DragAndDropManagerImpl {
    public final java.util.Set<Object> registeredTargets = new java.util.HashSet<>();
}
