/*
 * Persists one calibration snapshot when invoked as a suspend function, writing its JSON text
 * under the same key that SessionStore.loadCalibration reads.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/**
 * Writes the latest calibration mapping to storage.
 */
class CalibrationSaver(
    private val calibration: JsonObject?
) : suspend (CoroutineScope) -> Unit {
    private companion object {
        const val CALIBRATION_KEY = "screenCalibration"
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // A null snapshot removes the key, so later loads return null.
        if (calibration == null) {
            SessionStore.clearPreference(CALIBRATION_KEY)
        } else {
            SessionStore.writePreference(CALIBRATION_KEY, calibration.toString())
        }
    }
}
