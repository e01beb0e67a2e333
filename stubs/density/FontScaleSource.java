// Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter under an invented name (compile-only: no job reaches it).
package density;

public class FontScaleSource implements fontscale.ScaleSource {
    public final float fontScale;

    public FontScaleSource(float fontScale) { this.fontScale = fontScale; }
}
