// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias type).
package lambdas;

public interface ComposedBlock {}
