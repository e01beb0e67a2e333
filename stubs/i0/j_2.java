// Stand-in for androidx.compose.ui.node.DelegatingNode under its obfuscated name (w = delegate; compile-only: no job reaches it).
package i0;

public class j_2 extends node.DelegatingNode {
    public N.k_2 w;
}
