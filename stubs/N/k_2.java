// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name (k_3 = kindSet, l = aggregateChildKindSet, m_3 = parent, n_3 = child, u = isAttached; compile-only: no job reaches it).
package N;

public class k_2 extends ui.ModifierNode {
    public int k_3, l;
    public k_2 m_3, n_3;
    public boolean u;
}
