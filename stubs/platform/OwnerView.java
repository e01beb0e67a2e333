// Stand-in for androidx.compose.ui.platform.AndroidComposeView (its drag-and-drop manager) under an invented name (compile-only: no job reaches it).
package platform;

public interface OwnerView {
    Object getDragAndDropManager();
}
