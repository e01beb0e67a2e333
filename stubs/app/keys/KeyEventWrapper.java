// Stand-in for androidx.compose.ui.input.key.KeyEvent under an invented name (base of the key-event alias chain).
package app.keys;

public class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent e) { nativeEvent = e; }
}
