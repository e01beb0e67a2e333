/*
 * Switches the view model to the given task when the profile state holds a different task id, then
 * waits one second and logs an analytics event.
 */
package app.ui

import app.local.db.MutableStateHolder
import kotlinx.coroutines.delay
import prefetch.AnalyticsLogger

class DelayedAnalyticsEvent(val taskId: Long, val viewModel: VisionTestViewModel, val profileState: MutableStateHolder<TestUiState>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; this delegates to the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val state = profileState.value
        if (state.taskId != taskId) viewModel.startTask(taskId)
        delay(1000L)
        AnalyticsLogger.logEvent("single-e-test-after-1s")
    }
}
