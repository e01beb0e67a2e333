// Stand-in for androidx.compose.ui.Modifier.Node under an invented name (compile-only: no job reaches it).
package ui;

public class ModifierNode extends nodes.ModifierNode {
    public ModifierNode parent, child;
    public boolean attached;
}
