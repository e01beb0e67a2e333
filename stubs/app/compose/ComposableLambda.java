// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias type).
package app.compose;

public interface ComposableLambda {}
