// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name (q = layoutNode; compile-only: no job reaches it).
package i0;

public class V_2 extends node.Coordinator {
    public static Object J;
    public androidx.compose.ui.node.a_2 q;
}
