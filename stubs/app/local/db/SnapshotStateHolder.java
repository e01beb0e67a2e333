// Stand-in for androidx.compose.runtime.State (alias).
package app.local.db;

public interface SnapshotStateHolder<T> extends ReadOnlyStateHolder<T> {}
