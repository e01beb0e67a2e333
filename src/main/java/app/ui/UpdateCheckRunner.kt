/*
 * When the UI is ready, not loading, GridIndexUtil is enabled and no update info is held, waits 50
 * ms and scrolls the first scroll target.
 */
package app.ui

import app.calibration.GridIndexUtil
import app.local.db.MutableStateHolder
import app.local.db.ReadOnlyStateHolder
import com.bralanor.pad.data.model.AppUpdateInfo
import kotlinx.coroutines.delay

class UpdateCheckRunner(
    val scrollTargets: List<ScrollTarget>, 
    val uiState: ReadOnlyStateHolder<UiState>, 
    val updateInfo: MutableStateHolder<AppUpdateInfo?> 
) {
    suspend operator fun invoke() {
        val state = uiState.value
        if (!state.isLoading && state.isReady && GridIndexUtil.isEnabled() && updateInfo.value == null) {
            delay(50L)
            // scrollTargets must be non-empty. The conditions are not rechecked after the delay.
            scrollTargets[0].scroll() 
        }
    }
}
