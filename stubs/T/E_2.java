// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name (c = alpha, h = scaleX, j = scaleY).
package T;

public class E_2 {
    public float alpha = 1, scaleX = 1, scaleY = 1;

    public void c(float v) { alpha = v; }

    public void h(float v) { scaleX = v; }

    public void j(float v) { scaleY = v; }
}
