/*
 * Copies server model objects (schools, grades, classes, students, tasks and per-task student
 * results) into local DAO rows and back. It also exposes the local task and vision-test records
 * that an upload step reads and marks. Schools, grades, classes and students are saved by deleting
 * the rows under the given parent and then inserting the new list, so each save replaces that
 * whole scope. Tasks and results are stored as JSON strings through one shared Json instance, and
 * reads skip rows that fail to decode. Removing cached tasks also removes the cached results for
 * those task ids.
 */
package app.sync

import app.data.local.CachedTaskDao
import app.data.local.CachedTaskResultDao
import app.data.local.ClassDao
import app.data.local.GradeDao
import app.data.local.LocalTaskDao
import app.data.local.SchoolDao
import app.data.local.StudentDao
import app.data.local.VisionTestDao
import app.localdata.CachedTask
import app.localdata.CachedTaskResult
import app.localdata.LocalClass
import app.localdata.LocalGrade
import app.localdata.LocalSchool
import app.localdata.LocalStudent
import com.bralanor.pad.data.model.Grade
import com.bralanor.pad.data.model.School
import com.bralanor.pad.data.model.SchoolClass
import com.bralanor.pad.data.model.Student
import com.bralanor.pad.data.model.StudentResult
import com.bralanor.pad.data.model.Task
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.serializer
import kotlinx.serialization.json.Json

class LocalDataRepository(
    private val schoolDao: SchoolDao,
    private val gradeDao: GradeDao,
    private val classDao: ClassDao,
    private val studentDao: StudentDao,
    val taskDao: LocalTaskDao,
    val visionTestDao: VisionTestDao,
    private val cachedTaskDao: CachedTaskDao,
    private val cachedTaskResultDao: CachedTaskResultDao,
) {
    /**
     * With ignoreUnknownKeys, JSON that carries extra fields still decodes into Task or
     * StudentResult; otherwise such rows would fail to decode and be silently dropped by the
     * readers below.
     */
    val json = Json { ignoreUnknownKeys = true }

    suspend fun saveSchools(schools: List<School>) {
        // Clears every stored school first, so a school missing from the new list disappears, and
        // an empty list leaves the table empty.
        schoolDao.deleteAll()
        schoolDao.insertAll(schools.map { LocalSchool(it.id, it.name, it.logo, it.address) })
    }

    suspend fun getSchools(): List<School> {
        return schoolDao.getAll().map { School(it.id, it.name, it.logo, it.address) }
    }

    suspend fun saveGrades(schoolId: Long, grades: List<Grade>) {
        gradeDao.deleteBySchool(schoolId)
        gradeDao.insertAll(grades.map { LocalGrade(it.id, schoolId, it.name) })
    }

    suspend fun getGradesBySchool(schoolId: Long): List<Grade> {
        return gradeDao.getBySchool(schoolId).map { Grade(it.id, it.name, it.schoolId) }
    }

    suspend fun saveClasses(gradeId: Long, classes: List<SchoolClass>) {
        classDao.deleteByGrade(gradeId)
        // The grade id comes from the argument rather than the model, and the second field is
        // always stored as 0.
        classDao.insertAll(classes.map { LocalClass(it.id, 0, gradeId, it.name) })
    }

    suspend fun getClassesByGrade(gradeId: Long): List<SchoolClass> {
        return classDao.getByGrade(gradeId).map { SchoolClass(it.id, it.name, it.gradeId) }
    }

    suspend fun saveStudents(classId: Long, students: List<Student>) {
        studentDao.deleteByClass(classId)
        // The class id comes from the argument, and the two fields after the id are always stored
        // as 0.
        studentDao.insertAll(students.map {
            LocalStudent(
                it.id,
                0L,
                0L,
                classId,
                it.name,
                it.gender,
                it.birthdate,
                it.withGlasses,
                it.studentNo,
                it.leftNaked,
                it.rightNaked,
                it.leftGlasses,
                it.rightGlasses,
            )
        })
    }

    suspend fun getStudentsByClass(classId: Long): List<Student> {
        return studentDao.getByClass(classId).map {
            Student(
                it.id, it.name, it.gender, it.birthdate, it.withGlasses,
                it.studentNo, it.leftNaked, it.rightNaked, it.leftGlasses, it.rightGlasses
            )
        }
    }

    suspend fun getCachedTasks(): List<Task> {
        // Rows whose JSON fails to decode are dropped rather than thrown, so the list can be
        // shorter than the number of stored rows.
        return cachedTaskDao.getAll().mapNotNull { item ->
            runCatching { json.decodeFromString(serializer<Task>(), item.taskJson) }.getOrNull()
        }
    }

    suspend fun getCachedTasksByClass(classId: Long): List<Task> {
        return cachedTaskDao.getByClass(classId).mapNotNull { item ->
            runCatching { json.decodeFromString(serializer<Task>(), item.taskJson) }.getOrNull()
        }
    }

    suspend fun replaceTasksForClass(classId: Long, tasks: List<Task>) {
        // Keeps the first task seen for each id
        val deduped = tasks.distinctBy { task -> task.id }
        // Existing ids must be read before replaceByClass runs, because afterwards the old rows
        // are gone and stale ids could not be found.
        val existingTaskIds = cachedTaskDao.getByClass(classId).map { it.taskId }.toSet()
        val incomingTaskIds = deduped.map { it.id }.toSet()
        cachedTaskDao.replaceByClass(
            classId = classId,
            items = deduped.map { task ->
                CachedTask(
                    task.id,
                    task.classId,
                    json.encodeToString(serializer<Task>(), task),
                )
            }
        )
        // Example: existing {1,2,3} and incoming {2,4} give stale {1,3}. Cached results for tasks
        // 1 and 3 are deleted, while the results for 2 are kept.
        val staleTaskIds = (existingTaskIds - incomingTaskIds).toList()
        if (staleTaskIds.isNotEmpty()) {
            cachedTaskResultDao.deleteByTaskIds(staleTaskIds)
        }
    }

    suspend fun deleteCachedTasks(taskIds: Collection<Long>) {
        // Duplicates are removed, and an empty input returns before any DAO is called.
        val ids = taskIds.toList().distinct()
        if (ids.isEmpty()) return
        cachedTaskDao.deleteByTaskIds(ids)
        cachedTaskResultDao.deleteByTaskIds(ids)
        taskDao.deleteByRealTaskIds(ids)
    }

    suspend fun getCachedTaskResultMap(): Map<Long, String> {
        // The value is the version string written by cacheTaskResults, which is taskKey of the
        // task, so a mismatch with taskKey of a fresh task shows the cached results are out of
        // date.
        return cachedTaskResultDao.getAll().associate { item -> item.taskId to item.taskVersion }
    }

    suspend fun cacheTaskResults(task: Task, results: List<StudentResult>) {
        // Upserting keeps one row per task id, and a newer call overwrites the results together
        // with their key.
        cachedTaskResultDao.upsert(
            CachedTaskResult(
                task.id,
                taskKey(task),
                json.encodeToString(ListSerializer(serializer<StudentResult>()), results),
            )
        )
    }

    suspend fun getCachedTaskResult(taskId: Long): List<StudentResult>? {
        // Returns null both when no row exists and when the stored JSON fails to decode.
        val item = cachedTaskResultDao.getByTaskId(taskId) ?: return null
        return runCatching {
            json.decodeFromString(ListSerializer(serializer<StudentResult>()), item.resultsJson)
        }.getOrNull()
    }

    // Cached tasks of the class plus local tasks of the class that are not finished and not already cached
    suspend fun countPendingTasks(classId: Long): Int {
        val cachedTasks = getCachedTasksByClass(classId)
        val cachedTaskIds = cachedTasks.map { it.id }.toSet()
        // Example: cached tasks 10 and 11 decode. Local rows with realTaskId 10, with a null
        // realTaskId, and with status 3 count as 0, 1 and 0, giving 1 + 2 = 3. Undecodable cached
        // rows are not counted.
        return taskDao.getAll().count { local ->
            local.classId == classId &&
            local.status != 3 &&
            (local.realTaskId == null || !cachedTaskIds.contains(local.realTaskId))
        } + cachedTasks.size
    }

    suspend fun getUnuploadedVisionTests(localTaskId: Long): List<app.localdata.LocalVisionTest> {
        return visionTestDao.getUnuploadedByLocalTaskId(localTaskId)
    }

    suspend fun saveLocalVisionTest(test: app.localdata.LocalVisionTest): Long = visionTestDao.insert(test)

    /** Local tasks, not removed on the server, that still have results to upload. */
    suspend fun getUploadDependencies(): List<app.localdata.LocalTask> =
        taskDao.getAll().filter { it.status != 3 && visionTestDao.countUnuploadedByLocalTaskId(it.localTaskId) > 0 }

    suspend fun updateRemoteTaskId(localTaskId: Long, remoteTaskId: Long) = taskDao.updateRealTaskId(localTaskId, remoteTaskId)

    suspend fun markRecordUploaded(id: Long, remoteTaskId: Long) = visionTestDao.markUploaded(id, remoteTaskId)

    suspend fun markRecordFailed(id: Long) = visionTestDao.markFailed(id)

    suspend fun countRecordsForTask(localTaskId: Long) = visionTestDao.countByLocalTaskId(localTaskId)

    suspend fun countSyncedRecordsForTask(localTaskId: Long) = visionTestDao.countUploadedByLocalTaskId(localTaskId)

    suspend fun updateTaskSyncStatus(localTaskId: Long, status: Int) = taskDao.updateStatus(localTaskId, status)

    companion object {
        fun taskKey(task: Task): String {
            // A null createdAt becomes empty, so status 2, 30 students, 12 completed and no date
            // give "2|30|12|". A change in any of the four fields yields a different key.
            return "${task.status}|${task.studentCount}|${task.completedCount}|${task.createdAt.orEmpty()}"
        }
    }
}
