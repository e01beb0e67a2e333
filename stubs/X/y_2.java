// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name.
package X;

public final class y_2 extends i_2 {
    public y_2(float dy) { super(0, dy); }
}
