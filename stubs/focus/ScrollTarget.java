// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name (base of R.i_2).
package focus;

public class ScrollTarget {
    public static final R.i_2 Default = new R.i_2();
    /** Set by the focus owner after each pass: the node this requester is bound to, and its view. */
    public androidx.compose.ui.node.LayoutNode node;
    public androidx.compose.ui.platform.ComposeView view;
    public boolean pending;

    /** requestFocus() */
    public void request() { androidx.compose.ui.focus.FocusOwner.focus(this); }
}
