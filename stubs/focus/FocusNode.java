// Stand-in for androidx.compose.ui.focus.FocusTargetNode under an invented name (compile-only: no job reaches it).
package focus;

public class FocusNode extends R.m_2 {
    public boolean resetting, visiting;

    public Properties focusProperties() { return new Properties(); }

    public FocusStateValue focusState() { throw new UnsupportedOperationException(); }

    public FocusStateValue getFocusState() { return focusState(); }

    public void setFocusState(Object state) {}

    /** FocusProperties (onEnter, onExit) */
    public static class Properties {
        public Object onEnter, onExit;
    }
}
