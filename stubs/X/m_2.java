// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name.
package X;

public final class m_2 extends i_2 {
    public m_2(float x, float y) { super(x, y); }
}
