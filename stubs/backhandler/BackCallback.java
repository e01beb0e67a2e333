// Stand-in for BackHandler's OnBackPressedCallback under an invented name: Back runs the current onBack from its state.
package backhandler;

public final class BackCallback extends callbacks.FlagStateCallback {
    final app.local.db.MutableStateHolder onBack;

    public BackCallback(boolean enabled, app.local.db.MutableStateHolder onBack) { super(enabled); this.onBack = onBack; }

    @Override
    public void handleOnBackPressed() { ((kotlin.jvm.functions.Function0) onBack.getValue()).invoke(); }
}
