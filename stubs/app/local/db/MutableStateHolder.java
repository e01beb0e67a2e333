// Stand-in for androidx.compose.runtime.MutableState (alias).
package app.local.db;

public interface MutableStateHolder<T> extends ReadOnlyStateHolder<T> {
    void setValue(T value);
}
