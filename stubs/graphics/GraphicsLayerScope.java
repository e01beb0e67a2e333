// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an invented name.
package graphics;

public final class GraphicsLayerScope extends T.E_2 {
    public void setAlpha(float v) { alpha = v; }

    public void setScaleX(float v) { scaleX = v; }

    public void setScaleY(float v) { scaleY = v; }
}
