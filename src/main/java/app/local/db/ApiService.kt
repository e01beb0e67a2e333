package app.local.db

import com.bralanor.pad.data.model.Grade
import com.bralanor.pad.data.model.HistoryQuery
import com.bralanor.pad.data.model.HistoryResponse
import com.bralanor.pad.data.model.LoginRequest
import com.bralanor.pad.data.model.LoginResponse
import com.bralanor.pad.data.model.QRCodeResponse
import com.bralanor.pad.data.model.ScanStatusResponse
import com.bralanor.pad.data.model.School
import com.bralanor.pad.data.model.SchoolClass
import com.bralanor.pad.data.model.Student
import com.bralanor.pad.data.model.Task
import com.bralanor.pad.data.model.TaskResultsResponse

/** The server API as the sync and login code use it: every call gives a Result instead of throwing. */
interface ApiService {
    suspend fun getSchools(): Result<List<School>>
    suspend fun getGrades(schoolId: Long): Result<List<Grade>>
    suspend fun getClasses(gradeId: Long): Result<List<SchoolClass>>
    suspend fun getClassStudents(classId: Long): Result<List<Student>>
    suspend fun fetchHistory(query: HistoryQuery): Result<HistoryResponse>
    suspend fun fetchTaskResults(taskId: Long): Result<TaskResultsResponse>
    suspend fun getQrCode(): Result<QRCodeResponse>
    suspend fun getScanStatus(qrCodeId: String): Result<ScanStatusResponse>
    suspend fun login(request: LoginRequest): Result<LoginResponse>

    suspend fun fetchGradeClasses(gradeId: Long) = getClasses(gradeId)
    suspend fun fetchClassStudents(classId: Long) = getClassStudents(classId)

    /** There is no school-wide call: the students of every class of every grade of the school. */
    suspend fun fetchSchoolStudents(schoolId: Long): Result<List<Student>> = runCatching {
        getGrades(schoolId).getOrThrow().flatMap { getClasses(it.id).getOrThrow() }.flatMap { getClassStudents(it.id).getOrThrow() }
    }

    /** There is no all-tasks call: tasks/history with no class filter, page by page (500 a page) until a short page or the total. */
    suspend fun fetchAllTasks(): Result<List<Task>> = runCatching {
        val tasks = mutableListOf<Task>()
        var page = 1
        while (true) {
            val response = fetchHistory(HistoryQuery(page, null)).getOrThrow()
            check(response.success) { response.message ?: "tasks/history failed" }
            @Suppress("UNCHECKED_CAST") val data = response.data as List<Task>
            tasks += data
            if (data.size < 500 || (response.total > 0L && tasks.size >= response.total)) break
            page++
        }
        tasks
    }
}
