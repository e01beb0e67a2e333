// Stand-in for androidx.compose.ui.input.key.KeyEvent under an invented name (in the key-event alias chain).
package keys;

public class KeyEventParams extends input.KeyEventInput {
    public final android.view.KeyEvent event;

    public KeyEventParams(android.view.KeyEvent e) { super(e); event = e; }
}
