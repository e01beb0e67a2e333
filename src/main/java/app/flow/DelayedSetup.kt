/*
 * Hands the scope's a value, with the given delay, to G_2.d.
 */
package app.flow

import n.G_2
import q.c_2

internal suspend fun delayedSetup(scope: c_2, delay: Float) {
    val owner = scope.a
    G_2.d(owner, delay)
}
