// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class) under its obfuscated name; the class end of its alias chain.
package b0;

public final class b_2 extends keys.KeyEventParams {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent e) { super(e); a = e; }
}
