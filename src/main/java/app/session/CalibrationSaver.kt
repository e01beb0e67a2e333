package app.session

import kotlinx.serialization.json.JsonObject

/**
 * Writes the latest calibration mapping to storage.
 */
class CalibrationSaver(
    private val calibration: JsonObject?
) {
    private companion object {
        /**
         * Must equal SessionStore's calibration key so the loader reads what this writes.
         */
        const val CALIBRATION_KEY = "screenCalibration"
    }

    suspend operator fun invoke() {
        // A null mapping removes the stored calibration.
        if (calibration == null) {
            SessionStore.clearPreference(CALIBRATION_KEY)
        } else {
            SessionStore.writePreference(CALIBRATION_KEY, calibration.toString())
        }
    }
}
