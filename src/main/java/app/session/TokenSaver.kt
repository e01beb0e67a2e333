package app.session

/**
 * Saves the provided token to persistent storage.
 */
class TokenSaver(
    private val token: String?
) {
    suspend operator fun invoke() {
        // Null or empty clears the token and may fire tokenClearedListener.
        SessionStore.saveToken(token)
    }
}
