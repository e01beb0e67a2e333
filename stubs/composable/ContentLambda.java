// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias type).
package composable;

public interface ContentLambda {}
