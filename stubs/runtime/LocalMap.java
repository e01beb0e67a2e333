// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias).
package runtime;

public interface LocalMap {}
