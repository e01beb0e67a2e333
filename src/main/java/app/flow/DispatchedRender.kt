/*
 * Wraps the scope's job and cycle count in a v_2, then passes it to e with d0_2.Default.
 */
package app.flow

import m.d0_2
import q.c_2
import q.v_2
import q.y_2

internal suspend fun dispatchedRender(scope: c_2, cycles: Int) {

    y_2.H

    val job = scope.a

    val flow = v_2(job, cycles, 0, null)

    job.e(d0_2.Default, flow)
}
