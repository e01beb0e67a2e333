// Stand-in for androidx.compose.ui.input.key.KeyEvent under an invented name (in the key-event alias chain).
package input;

public class KeyEventInput extends app.keys.KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventInput(android.view.KeyEvent e) { super(e); nativeEvent = e; }
}
