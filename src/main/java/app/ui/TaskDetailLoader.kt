/*
 * Loads per-student vision results for one task and writes them, or an error message, into the
 * view model's task list state. Negative task ids mark local tasks and are read from stored vision
 * test records. Other ids are read from the repository's cached task result.
 */
package app.ui

import com.bralanor.pad.data.model.Student
import com.bralanor.pad.data.model.StudentResult
import com.bralanor.pad.data.model.Task
import kotlinx.coroutines.flow.update

class TaskDetailLoader(val task: Task, val viewModel: HistoryCheckViewModel, c: Any? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The id is negated back for the lookup, so task id -5 reads the records of local task 5.
        val localResults = if (task.id < 0) {
            val testRecords = viewModel.localRepo.visionTestDao.getByLocalTaskId(-task.id)
            val groupedRecords = testRecords.groupBy { it.studentId }
            // Without a student list on the task, one Student per distinct studentId is built from
            // the records, with the other fields null or 0.
            val entities = if (task.students.isNotEmpty()) task.students else testRecords.map { Student(it.studentId, it.studentName, it.gender, null, 0, it.studentNo, null, null, null, null) }.distinctBy { it.id }
            entities.map { student ->
                val records = groupedRecords[student.id] ?: emptyList()
                // Each vision value comes from the first record matching that eye with or without
                // glasses, and is null if none matches. The last flag is true when the student has
                // no records.
                StudentResult(student.id, student.name, student.studentNo, student.gender, 
                    records.find{it.eye=="RIGHT" && !it.withGlasses}?.visionValue,
                    records.find{it.eye=="LEFT" && !it.withGlasses}?.visionValue,
                    records.find{it.eye=="RIGHT" && it.withGlasses}?.visionValue,
                    records.find{it.eye=="LEFT" && it.withGlasses}?.visionValue,
                    records.isEmpty())
            }
        } else {
            viewModel.localRepo.getCachedTaskResult(task.id)
        }
        if (localResults != null) {
            // Results are applied only if that task is still selected
            viewModel.mutableState.update { state -> if (state.selectedTask?.id == task.id) TaskListState.copy(state, false, null, null, localResults, 0, null, null, null, 0, 0, 1398) else state }
        } else {
            // Only the cached branch can reach this, because the local branch always yields a
            // list. The results are cleared and a message is set.
            viewModel.mutableState.update { state -> if (state.selectedTask?.id == task.id) TaskListState.copy(state, false, null, null, null, 0, null, null, "该记录详情尚未同步，请重新启动程序并联网后再查看", 0, 0, 1406) else state }
        }
    }
}
