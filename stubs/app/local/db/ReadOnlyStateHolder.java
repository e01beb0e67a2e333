// Stand-in for androidx.compose.runtime.State (alias).
package app.local.db;

public interface ReadOnlyStateHolder<T> {
    T getValue();
}
