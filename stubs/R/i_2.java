// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name (the class end of its alias chain).
package R;

public class i_2 extends focus.ScrollTarget implements scroll.ScrollTarget, app.ui.ScrollTarget {
    /** requestFocus() */
    public void a() { request(); }

    @Override
    public void scrollTo() { request(); }

    @Override
    public void scroll() { request(); }
}
