package app.session

import kotlinx.serialization.json.JsonObject

/**
 * Asynchronously loads saved screen calibration data.
 */
class CalibrationLoader {
    /**
     * Returns null when nothing is saved or the stored value is not an object.
     */
    suspend operator fun invoke(): JsonObject? = SessionStore.loadCalibration()
}
