/*
 * Calls onTimeout after a 50 ms delay when the UI is ready and not loading, unless GridIndexUtil
 * reports enabled after the delay.
 */
package app.ui

import app.calibration.GridIndexUtil
import app.local.db.ReadOnlyStateHolder
import kotlinx.coroutines.delay

class DelayedTimeoutAction(val uiState: ReadOnlyStateHolder<UiState>, val onTimeout: () -> Unit) {
    suspend operator fun invoke() {
        val state = uiState.value
        if (state.isLoading) return
        if (!state.isReady) return
        delay(50L)
        if (!GridIndexUtil.isEnabled()) onTimeout()
    }
}
