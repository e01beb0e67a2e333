// Stand-in for androidx.compose.runtime.MutableIntState (alias).
package app.local.db;

public interface IntStateHolder {
    void setInt(int value);
}
