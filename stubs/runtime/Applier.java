// Stand-in for androidx.compose.runtime.Applier (alias).
package runtime;

public interface Applier {}
