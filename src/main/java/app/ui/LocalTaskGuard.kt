/*
 * Loads a local task when delayMillis is negative, passing its magnitude (-42 passes 42);
 * otherwise it stops loading and shows an error.
 */
package app.ui

import kotlinx.coroutines.flow.update

class LocalTaskGuard(
    private val delayMillis: Long,
    private val repository:  VisionTestViewModel,
) {
    suspend fun run() {
        if (delayMillis < 0) {
            repository.loadLocalTask(-delayMillis)
        } else {
            repository.stateFlow.update {
                it.copy(
                    isLoading = false,
                    errorMessage = "仅支持本地任务，请重新创建任务",
                )
            }
        }

    }
}
