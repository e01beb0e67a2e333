// Stand-in for androidx.compose.ui.Modifier.Node under an invented name (compile-only: no job reaches it).
package nodes;

public class ModifierNode {
    public ModifierNode node = this, child;
    public boolean isAttached;
    public int kindSet, aggregateChildKindSet;

    public void onReset() {}
}
