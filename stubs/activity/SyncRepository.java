// Stand-in for androidx.activity.OnBackPressedDispatcher under an invented name; the ComposeView provides one as LocalOnBackPressedDispatcherOwner.
package activity;

import java.util.ArrayList;

public final class SyncRepository implements OnBackPressedOwner {
    final ArrayList<state.FlagState> callbacks = new ArrayList<>();

    @Override
    public SyncRepository getDispatcher() { return this; }

    public void addCallback(state.FlagState c) { callbacks.add(c); }

    public void remove(state.FlagState c) { callbacks.remove(c); }

    /** The last added enabled callback handles Back; false when none is enabled. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            state.FlagState c = callbacks.get(i);
            if (c.value) { c.handleOnBackPressed(); return true; }
        }
        return false;
    }
}
