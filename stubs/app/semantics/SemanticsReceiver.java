// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name.
package app.semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
