// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under its obfuscated name (c = layoutState; compile-only: no job reaches it).
package i0;

public class H_2 {
    public int c;
    public boolean d, e;
}
