// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name.
package X;

public final class t_2 extends i_2 {
    public t_2(float x, float y) { super(x, y); }
}
