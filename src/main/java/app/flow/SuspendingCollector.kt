/*
 * Keeps callers of emit suspended in a chain, where each one is released only after the caller
 * that came after it.
 */
package app.flow

import N.j_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendingCollector : j_2 {
    var paused = false
    var pending: Continuation<Unit>? = null

    /**
     * When paused this returns at once. Otherwise it stores its own continuation and suspends.
     * Once resumed, it resumes the caller that was pending before it. For example, if A and then B
     * emit, resuming B also releases A.
     */
    suspend fun emit() {
        if (paused) return

        val previous = pending

        suspendCoroutine<Unit> { cont ->
            pending = cont
        }

        previous?.resume(Unit)
    }
}
