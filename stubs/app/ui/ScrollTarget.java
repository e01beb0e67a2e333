// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name (an interface R.i_2 implements).
package app.ui;

public interface ScrollTarget {
    /** requestFocus() */
    void scroll();
}
