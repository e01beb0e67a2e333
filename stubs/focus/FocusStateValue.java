// Stand-in for androidx.compose.ui.focus.FocusStateImpl as the focus internals read it (ordinal) under an invented name (compile-only: no job reaches it).
package focus;

public interface FocusStateValue {
    int ordinal();
}
