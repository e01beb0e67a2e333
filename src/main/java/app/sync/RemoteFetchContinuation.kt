package app.sync

import app.ui.LoadingState
import app.ui.UiState
import app.ui.UiStateProvider
import com.bralanor.pad.data.model.Grade
import com.bralanor.pad.data.model.School
import com.bralanor.pad.data.model.SchoolClass
import com.bralanor.pad.data.model.Task

/** Suspend requests selected by [kind]: task results, grade, school or class data, or a UI state load. */
class RemoteFetchContinuation(
    private val kind: Int,
    private val owner: SyncRepository? = null,
    private val input: Any? = null
) {
    /**
     * Kinds 0 to 3 need a non-null owner and an input of the matching model type; any other kind
     * expects a UiStateProvider.
     */
    suspend fun invoke(): Any? = when (kind) {
        // fetchTaskResults(task)
        0 -> owner!!.api.fetchTaskResults((input as Task).id).mapCatching { resp ->
            if (!resp.success) throw IllegalStateException(resp.message ?: "任务结果接口返回失败")
            // mapCatching turns an unsuccessful response into a failed Result, and a success with
            // null results becomes an empty list.
            resp.results ?: emptyList<Any?>()
        }
        // fetchGradeClasses(grade)
        1 -> owner!!.api.fetchGradeClasses((input as Grade).id)
        // fetchSchoolStudents(school)
        2 -> owner!!.api.fetchSchoolStudents((input as School).id)
        // fetchClassStudents(cls)
        3 -> owner!!.api.fetchClassStudents((input as SchoolClass).id)
        // load state; on failure report the status code together with the error
        else -> {
            val param = input as UiStateProvider
            val state: UiState = try {
                param.load(true)
            } catch (th: Throwable) {
                // Any Throwable from load becomes a LoadingState carrying the status code, so this
                // branch returns instead of throwing.
                LoadingState(param.statusReader().readCode(), th)
            }
            Pair(state, true)
        }
    }
}
