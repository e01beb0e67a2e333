/*
 * Logs one analytics event after waiting one second.
 */
package app.ui

import kotlinx.coroutines.delay
import prefetch.AnalyticsLogger

internal suspend fun logStudentListAfterDelay() {
    delay(1000L)
    AnalyticsLogger.log("student-list-after-1s")
}
