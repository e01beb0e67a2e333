// Stand-in for kotlinx.coroutines.BuildersKt under an invented name (launchWith = launch$default, runBlocking/launch(block) = runBlocking$default).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineLauncher extends app.concurrent.CoroutineLauncher {
    public static Job launchWith(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return r(scope, context, start, block, mask);
    }

    public static Object runBlocking(Object block) {
        return v(block);
    }

    /**
     * Unlike kotlinx launch, which returns a Job, this shares runBlocking's helper.
     */
    public static Object launch(Object block) {
        return v(block);
    }
}
