// Stand-in for kotlinx.coroutines.BuildersKt (r = launch$default, u/v = runBlocking) and SupervisorJob (b), R8-merged.
package p2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class A_2 {
    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, (Function2) block);
    }

    public static Object u(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context, (Function2) block);
        } catch (InterruptedException e) {
            // An interruption surfaces as IllegalStateException here, whereas runBlocking itself
            // throws InterruptedException.
            throw new IllegalStateException(e);
        }
    }

    public static Object v(Object block) {
        return u(EmptyCoroutineContext.INSTANCE, block);
    }

    public static kotlinx.coroutines.CompletableJob b() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
