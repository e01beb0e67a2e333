// Stand-in for androidx.compose.ui.focus invalidateFocusTarget under an invented name (compile-only: no job reaches it).
package nodes;

public final class FocusInvalidator {
    public static void invalidate(Object focusTarget) {}
}
