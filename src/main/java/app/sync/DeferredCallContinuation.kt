package app.sync

/** Deferred suspend call: fetches all tasks, or runs the given suspend block. */
class DeferredCallContinuation(
    private val kind: Int,
    private val owner: SyncRepository? = null,
    private val input: (suspend () -> Any?)? = null
) {
    /**
     * Kind 0 needs owner and any other kind needs input, or the !! throws.
     */
    suspend fun invoke(): Any? = when (kind) {
        0 -> owner!!.performSync()
        else -> input!!()
    }
}
