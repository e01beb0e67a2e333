package app.session

import kotlinx.coroutines.CoroutineScope

/**
 * Saves the provided token to persistent storage.
 */
class TokenSaver(
    private val token: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Null or empty clears the token and may fire tokenClearedListener.
        SessionStore.saveToken(token)
    }
}
