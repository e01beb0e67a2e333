// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under an invented name (type only; compile-only: no job reaches it).
package fontscale;

public interface ScaleSource {}
