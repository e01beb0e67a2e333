// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias).
package measure;

public interface MeasurePolicy {}
