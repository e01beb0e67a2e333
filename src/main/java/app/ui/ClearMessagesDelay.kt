/*
 * Waits 300 ms and then clears both message holders, but only when the primary message is
 * non-empty.
 */
package app.ui

import app.local.db.MutableStateHolder
import kotlinx.coroutines.delay

class ClearMessagesDelay(val primaryMessage: MutableStateHolder<String>, val secondaryMessage: MutableStateHolder<String>) {
    suspend operator fun invoke() {
        if (primaryMessage.value.length > 0) {
            delay(300L)
            primaryMessage.value = ""
            secondaryMessage.value = ""
        }
    }
}
