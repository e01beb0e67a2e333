// Stand-in for androidx.compose.runtime.Applier (alias).
package app.local.db;

public interface Applier {}
