// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name (an interface R.i_2 implements).
package scroll;

public interface ScrollTarget {
    /** requestFocus() */
    void scrollTo();

    /** requestFocus(), as GridScrollCoroutine.kt calls it */
    default void scrollIntoView() { scrollTo(); }
}
