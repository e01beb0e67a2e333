// Stand-in for androidx.compose.runtime.MutableState (alias).
package app.local.db;

public interface MutableStateHolder<T> extends ReadOnlyStateHolder<T>, B.d1_2 {
    void setValue(T value);
}
