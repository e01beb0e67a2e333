// Stand-in for androidx.compose.ui.focus.FocusTargetNode under an invented name (compile-only: no job reaches it).
package focus;

public class FocusTarget extends FocusNode {
    public node.Coordinator coordinator;
    public ui.ModifierNode node;
}
