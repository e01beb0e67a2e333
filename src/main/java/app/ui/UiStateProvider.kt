package app.ui

/** A source of the home screen's state, loaded by RemoteFetchContinuation's state kind. */
interface UiStateProvider {
    fun load(refresh: Boolean): UiState
    fun statusReader(): StatusReader
}

fun interface StatusReader {
    fun readCode(): Int
}

/** The state after a failed load: not ready, showing the status code and the error. */
fun LoadingState(code: Int, error: Throwable) = UiState(false, false, "$code: ${error.message}", null)
