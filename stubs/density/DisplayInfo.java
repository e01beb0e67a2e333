// Stand-in for androidx.compose.ui.unit.DensityWithConverter (density, fontScale, converter) under an invented name (compile-only: no job reaches it).
package density;

public class DisplayInfo implements B0.c_2 {
    public final float density, fontScale;
    public final fontscale.ScaleSource converter;

    public DisplayInfo(float density, float fontScale, fontscale.ScaleSource converter) { this.density = density; this.fontScale = fontScale; this.converter = converter; }

    @Override
    public float getDensity() { return density; }
}
