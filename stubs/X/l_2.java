// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name.
package X;

public final class l_2 extends i_2 {
    public l_2(float x, float y) { super(x, y); }
}
