// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: a remembered suspend block run on the main looper while it stays in the composition.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    final Function2 block;
    Job job;

    public LaunchedEffectImpl(Function2 block) { this.block = block; }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() { if (job != null) job.cancel(null); }
}
