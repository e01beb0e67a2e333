/*
 * Builds the history task list for the signed-in user and stores it in the view model state. It
 * derives a school filter, a class filter and a title from the SessionStore profile. Local and
 * cached remote tasks are filtered by those ids. Local tasks are turned into Task objects with
 * negated ids, and remote tasks already linked from a local task are dropped. The list is then
 * merged and sorted, and the page number is clamped. The fields hold the values from the latest
 * invoke.
 */
package app.ui

import app.localdata.LocalTask
import app.session.SessionStore
import com.bralanor.pad.data.model.Student
import com.bralanor.pad.data.model.Task
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.serializer

class TaskListLoader(val viewModel: HistoryCheckViewModel, c: Any? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    var schoolId: Long? = null
    var classId: Long? = null
    var schoolName: String? = null
    var title: String? = null
    var localTasks: List<LocalTask>? = null
    var syncedTaskIds: Set<Long>? = null
    var role: Int = 0
    var savedRole: Int = 0

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val profile = SessionStore.getUser()
        schoolId = profile?.get("schoolId")?.let { JsonPrimitives.asLong(it) }
        role = profile?.get("role")?.let { JsonPrimitives.asInt(it) } ?: 0
        
        // Only roles above 2 are limited to a class, and the profile id is used when classId is
        // absent.
        classId = if (role > 2) {
            profile?.get("classId")?.let { JsonPrimitives.asLong(it) }
                ?: profile?.get("id")?.let { JsonPrimitives.asLong(it) }
        } else null

        val nameValue = profile?.get("name")?.let { JsonPrimitives.asString(it) } ?: ""
        
        var schoolNameVal = profile?.get("schoolName")?.let { JsonPrimitives.asString(it) } ?: ""
        // A blank school name falls back to the user's name only for role 2.
        if (schoolNameVal.isBlank()) if (role == 2) schoolNameVal = nameValue else schoolNameVal = ""
        
        val gradeNameVal = profile?.get("gradeName")?.let { JsonPrimitives.asString(it) } ?: ""
        
        var classNameVal = profile?.get("className")?.let { JsonPrimitives.asString(it) } ?: ""
        // A blank class name falls back to the user's name only for roles above 2.
        if (classNameVal.isBlank()) if (role <= 2) classNameVal = "" else classNameVal = nameValue
        
        var titleVal = ""
        // For example, role 3 with school "A", grade "1" and class "2" gives "A12". Roles below 2
        // keep a blank title and get the default below.
        if (role > 2) titleVal = schoolNameVal + gradeNameVal + classNameVal
        else if (role == 2) titleVal = schoolNameVal
        
        if (titleVal.isBlank()) titleVal = "历史检测记录"

        schoolName = schoolNameVal
        title = titleVal
        savedRole = role

        val localTaskList = viewModel.localRepo.taskDao.getAllLocalTasks()

        val filteredLocal = localTaskList.filter { 
            // A null filter matches everything, so schoolId 7 with a null classId keeps every task
            // of school 7.
            !(schoolId != null && it.schoolId != schoolId) && !(classId != null && it.classId != classId) 
        }
        // This includes local tasks with status 3, so their remote copies are dropped even though
        // those local tasks are not listed.
        syncedTaskIds = filteredLocal.mapNotNull { it.realTaskId }.toSet()
        localTasks = filteredLocal

        val remoteTasks = viewModel.localRepo.getCachedTasks().filter { 
            !(schoolId != null && it.schoolId != schoolId) && !(classId != null && it.classId != classId) 
        }
        // Remote tasks already represented by a local task are skipped
        val filteredRemote = remoteTasks.filter { it.id !in syncedTaskIds!! }

        val dummyTasks = filteredLocal.filter { it.status != 3 } 
            .map { task -> 
            val studentsList = try { viewModel.localRepo.json.decodeFromString(ListSerializer(serializer<Student>()), task.studentsJson) } catch (me: Exception) { emptyList<Student>() }
            // Any status other than 1 or 2 is shown as PENDING.
            val statusString = when(task.status) {  
                2 -> "COMPLETED"
                1 -> "IN_PROGRESS"
                else -> "PENDING"
            }
            
            val formattedDate = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(task.createdAt))
            
            // Local tasks get negative ids to tell them apart from remote ones
            Task(
                -task.localTaskId,
                task.name,
                task.schoolId,
                task.schoolName,
                task.gradeId,
                task.gradeName,
                task.classId,
                task.className,
                task.testMode,
                statusString,
                studentsList.size,
                formattedDate,
                studentsList,
                task.status
            )
        }

        val mergedList = (dummyTasks + filteredRemote)
            .sortedWith(TaskComparator(1))

        viewModel.mutableState.update { 
            // This is ceiling division with at least one page. 25 tasks at page size 10 give 3
            // pages, and 0 tasks give 1. taskPageSize must be positive.
            val totalPages = maxOf(1, (mergedList.size + it.taskPageSize - 1) / it.taskPageSize)
            // A page past the end moves to the last page, so page 5 with 3 pages becomes 3.
            val safePageNum = if (it.taskPageNum > totalPages) totalPages else it.taskPageNum
            
            TaskListState.copy(it, false, mergedList, null, null, role, schoolNameVal, titleVal, null, safePageNum, 0, 1036)
        }
    }
}
