// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name.
package S;

public final class d_2 {
    public final float left, top, right, bottom;

    public d_2(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
