// Stand-in for androidx.compose.ui.focus.FocusState under an invented name (R.l_2 implements it).
package focus;

public interface FocusState {
    R.l_2 Active = R.l_2.Active, Inactive = R.l_2.Inactive;

    boolean isFocused();
}
