/*
 * Wraps SessionStore.loadCalibration as a suspend function; the scope is unused, and null means no
 * stored JSON object.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/**
 * Asynchronously loads saved screen calibration data.
 */
class CalibrationLoader : suspend (CoroutineScope) -> JsonObject? {
    override suspend fun invoke(scope: CoroutineScope): JsonObject? = SessionStore.loadCalibration()
}
