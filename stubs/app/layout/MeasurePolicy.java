// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias).
package app.layout;

public interface MeasurePolicy {}
