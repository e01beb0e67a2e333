// Stand-in for androidx.activity.OnBackPressedCallback under an invented name (in its alias chain).
package callbacks;

public abstract class FlagStateCallback extends state.FlagState {
    public FlagStateCallback(boolean enabled) { super(enabled); }
}
