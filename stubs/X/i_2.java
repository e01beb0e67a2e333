// Stand-in for androidx.compose.ui.graphics.vector.PathNode (base; c = Close) under its obfuscated name.
package X;

public class i_2 {
    public static final i_2 c = new i_2(0, 0);
    public final float x, y;

    public i_2(float x, float y) { this.x = x; this.y = y; }
}
