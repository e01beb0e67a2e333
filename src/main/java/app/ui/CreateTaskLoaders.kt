package app.ui

import app.cache.PendingJobs
import app.localdata.LocalTask
import app.session.SessionStore
import com.bralanor.pad.data.model.Grade
import com.bralanor.pad.data.model.School
import com.bralanor.pad.data.model.SchoolClass
import com.bralanor.pad.data.model.Student
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.serializer

// The coroutine bodies CreateTaskViewModel, GradeSchoolSelector and TestSelectionHandler launch (the last
// constructor argument is the decompiled continuation slot, always null).

/** The signed-in profile's role and fixed school/class (role 2: school account, above 2: class account). */
class LoadUserSession(private val vm: CreateTaskViewModel, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val user = SessionStore.getUser()
        fun str(key: String) = (user?.get(key) as? JsonPrimitive)?.content?.takeIf { it != "null" }
        val role = str("role")?.toIntOrNull() ?: 0
        val schoolId = (user?.get("schoolId") as? JsonPrimitive)?.longOrNull
        val classId = if (role > 2) (user?.get("classId") as? JsonPrimitive)?.longOrNull else null
        vm.uiState.update {
            it.copy(userRole = role, userSchoolId = if (role >= 2) schoolId else null, userSchoolName = str("schoolName"),
                userClassId = classId, userClassName = str("className"), isLocked = role >= 2 && schoolId != null)
        }
        vm.loadSchools()
    }
}

/** Schools from the local cache; a profile fixed to a school selects it and walks down single options. */
class LoadSchools(private val vm: CreateTaskViewModel, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val schools = vm.repository.getSchools()
            vm.uiState.update { it.copy(schools = schools, isLoadingSchools = false, error = null) }
            val fixed = vm.uiState.value.userSchoolId ?: schools.singleOrNull()?.id
            if (fixed != null && schools.any { it.id == fixed }) vm.loadSchoolSelection(fixed, true)
        } catch (e: Exception) {
            vm.uiState.update { it.copy(isLoadingSchools = false, error = "加载学校失败: " + e.message) }
        }
    }
}

/** The class's students; the selection is cleared and the default task name numbered after the class's tasks. */
class LoadStudents(private val vm: CreateTaskViewModel, private val classId: Long, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val students = vm.repository.getStudentsByClass(classId)
            val count = vm.repository.countPendingTasks(classId)
            vm.uiState.update { s ->
                s.copy(students = students, selectedClass = s.classes.firstOrNull { it.id == classId } ?: s.selectedClass,
                    selectedStudentIds = emptySet(), taskHistoryCount = count + 1, isLoadingStudents = false, error = null)
            }
            vm.accountState.value = emptySet<Long>()
            CreateTaskViewModel.`access$updateDefaultTaskName`(vm)
        } catch (e: Exception) {
            vm.uiState.update { it.copy(isLoadingStudents = false, error = "加载学生失败: " + e.message) }
        }
    }
}

/** GradeSchoolSelector's school pick (the view model names it selectStudent). */
class SelectStudent(private val vm: CreateTaskViewModel, private val schoolId: Long, private val auto: Boolean, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadSchoolSelection(schoolId, auto)
}

/** GradeSchoolSelector's grade pick. */
class SelectGradeTask(private val vm: CreateTaskViewModel, private val gradeId: Long, private val auto: Boolean, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadClassSelection(gradeId, auto)
}

/**
 * Saves the task locally (local_task, status 0), hands its students to the test screen through PendingJobs and
 * calls onCreated with the route id, the negated local task id.
 */
class SubmitTaskAction(
    private val vm: CreateTaskViewModel, private val schoolClass: SchoolClass, private val school: School, private val grade: Grade,
    private val state: CreateTaskUiState, private val onCreated: kotlin.jvm.functions.Function1<Any?, Any?>, c: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val ids = state.selectedStudentIds
            val students = state.students.filterIsInstance<Student>().filter { it.id in ids }
            val json = vm.repository.json
            val task = LocalTask(0, null, state.taskName, school.id, school.name, grade.id, grade.name, schoolClass.id, schoolClass.name,
                state.testMode, json.encodeToString(ListSerializer(serializer<Long>()), ids.toList()),
                json.encodeToString(ListSerializer(serializer<Student>()), students), 0, System.currentTimeMillis())
            val id = vm.repository.taskDao.insert(task)
            PendingJobs.jobs[id] = students
            vm.uiState.update { it.copy(isCreating = false) }
            onCreated.invoke(-id)
        } catch (e: Exception) {
            vm.uiState.update { it.copy(isCreating = false, error = "创建任务失败: " + e.message) }
        }
    }
}
