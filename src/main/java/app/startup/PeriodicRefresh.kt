/*
 * Five minutes after starting, and then every five minutes after that, it starts a sync if online.
 * It loops until cancelled.
 */
package app.startup

import com.bralanor.pad.EyeApp
import kotlinx.coroutines.delay

internal suspend fun periodicRefresh() {
    delay(300000)
    while (true) {
        if (ServiceLocator.networkMonitor().isOnline.value) {
            EyeApp.uploadManager.startSync()
        }
        delay(300000)
    }
}
