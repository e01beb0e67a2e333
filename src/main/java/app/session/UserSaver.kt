package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/**
 * Stores the provided user payload in persistent storage.
 */
class UserSaver(
    private val user: JsonObject?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Null removes the stored user; the cache changes only after the write.
        SessionStore.saveUser(user)
    }
}
