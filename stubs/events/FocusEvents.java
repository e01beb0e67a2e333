// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt (refreshFocusEventNodes) under an invented name (compile-only: no job reaches it).
package events;

public final class FocusEvents {
    public static void refresh(Object focusTarget) {}
}
