// Stand-in for androidx.compose.ui.node.NodeChain under its obfuscated name (b = inner coordinator, d = tail, e = head; compile-only: no job reaches it).
package i0;

public class P_2 extends node.NodeChain {
    public V_2 b;
    public N.k_2 d, e;
}
