// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name.
package T;

public final class J_2 {
    public final long color;

    public J_2(long color) { this.color = color; }
}
