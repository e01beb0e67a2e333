/*
 * Starts the task for expectedTime unless the current TestUiState already has that taskId, then
 * waits one second and logs an analytics event. Because it is a suspend function of
 * CoroutineScope, it can be passed straight to a coroutine builder.
 */
package app.ui

import app.local.db.ReadOnlyStateHolder
import kotlinx.coroutines.delay
import prefetch.AnalyticsLogger

class VisionTestDelayJob(
    private val expectedTime:    Long,
    private val repository:      VisionTestViewModel,
    private val stateFlow:       ReadOnlyStateHolder<*>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(expectedTime: Long, repository: VisionTestViewModel, stateFlow: ReadOnlyStateHolder<*>, continuation: kotlin.coroutines.Continuation<*>?) : this(expectedTime, repository, stateFlow)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        val task = (stateFlow.value as TestUiState).taskId
        if (task != expectedTime) repository.startTask(expectedTime)
        delay(1000L)
        AnalyticsLogger.logEvent("vision-test-after-1s")
    }
}
