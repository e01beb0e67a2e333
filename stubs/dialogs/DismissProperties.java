// Stand-in for androidx.compose.ui.window.DialogProperties(dismissOnBackPress) under an invented name.
package dialogs;

public final class DismissProperties {
    public final boolean dismissOnBackPress;

    public DismissProperties(boolean dismissOnBackPress) { this.dismissOnBackPress = dismissOnBackPress; }
}
