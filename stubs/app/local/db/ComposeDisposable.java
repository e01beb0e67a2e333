// Stand-in for androidx.compose.runtime.DisposableEffectImpl (also the DisposableEffectScope): runs the effect when remembered, disposes its result when forgotten.
package app.local.db;

import androidx.compose.runtime.RememberObserver;

public final class ComposeDisposable implements RememberObserver, DisposableEffectScope, B.O_2, B.DisposableEffectScope {
    final Object effect;
    B.DisposableEffectResult result;

    public ComposeDisposable(Object effect) { this.effect = effect; }

    @Override
    public void onRemembered() { result = (B.DisposableEffectResult) ((kotlin.jvm.functions.Function1) effect).invoke(this); }

    @Override
    public void onForgotten() {
        if (result != null) result.dispose();
        result = null;
    }
}
