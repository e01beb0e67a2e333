// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias type).
package app.measure;

public interface MeasureBlock {}
