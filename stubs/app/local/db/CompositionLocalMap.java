// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias).
package app.local.db;

public interface CompositionLocalMap {}
