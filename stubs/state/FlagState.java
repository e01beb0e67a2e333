// Stand-in for androidx.activity.OnBackPressedCallback (value = isEnabled, callback = enabledChangedCallback) under an invented name.
package state;

public abstract class FlagState {
    public boolean value;
    public functions.Function0 callback;

    public FlagState(boolean enabled) { value = enabled; }

    public abstract void handleOnBackPressed();
}
