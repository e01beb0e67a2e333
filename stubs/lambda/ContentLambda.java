// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias type).
package lambda;

public interface ContentLambda {}
