// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (forScale) under an invented name (compile-only: no job reaches it).
package fontscale;

public final class ScaleLookup {
    public static ScaleSource lookup(float fontScale) { return null; }
}
