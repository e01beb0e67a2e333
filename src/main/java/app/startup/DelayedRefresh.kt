/*
 * Waits two seconds, then starts an upload sync.
 */
package app.startup

import com.bralanor.pad.EyeApp
import kotlinx.coroutines.delay

internal suspend fun delayedRefresh() {
    delay(2000)
    EyeApp.uploadManager.startSync()
}
