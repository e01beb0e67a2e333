// Stand-in for kotlinx.coroutines.BuildersKt under an invented name (launch = launch$default).
package app.concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineLauncher extends p2.A_2 {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return r(scope, context, start, block, mask);
    }
}
