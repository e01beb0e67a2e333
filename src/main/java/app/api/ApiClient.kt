/*
 * Wraps each remote call in a Kotlin Result. Every object method fetches the service from
 * ApiHolder and runs the matching extension inside runCatching, so a thrown failure becomes a
 * failed Result instead of propagating. The top-level extensions turn ApiService's
 * continuation-taking methods into suspend functions through call. Each one suspends until the
 * service resumes the continuation it was handed.
 */
package app.api

import com.bralanor.pad.data.model.AppUpdateInfo
import com.bralanor.pad.data.model.BasicResponse
import com.bralanor.pad.data.model.CreateTaskRequest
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
import com.bralanor.pad.data.model.TaskResponse
import com.bralanor.pad.data.model.TaskResultsResponse
import com.bralanor.pad.data.model.VisionTestSaveRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

/** The Result API (app.local.db.ApiService) over ApiHolder's service; create() hands out that service. */
object ApiClient : app.local.db.ApiService {
    /**
     * Nothing is kept here: each request asks ApiHolder.getService() again and uses whatever
     * instance it returns.
     */
    fun create(): ApiService = ApiHolder.getService()

    /**
     * runCatching catches every Throwable, CancellationException included, so a cancelled caller
     * also gets a failed Result back.
     */
    override suspend fun getSchools() = runCatching { create().getSchools() }
    override suspend fun getGrades(schoolId: Long) = runCatching { create().getGrades(schoolId) }
    override suspend fun getClasses(gradeId: Long) = runCatching { create().getClasses(gradeId) }
    /**
     * The names differ along the chain: getClassStudents calls the getStudents extension, which
     * reaches ApiService.getClassStudents.
     */
    override suspend fun getClassStudents(classId: Long) = runCatching { create().getStudents(classId) }
    /**
     * The path here is fetchHistory, then the getHistory extension, then
     * ApiService.getTaskHistory.
     */
    override suspend fun fetchHistory(query: HistoryQuery) = runCatching { create().getHistory(query) }
    override suspend fun fetchTaskResults(taskId: Long) = runCatching { create().getTaskResults(taskId) }
    override suspend fun getQrCode() = runCatching { create().getQrCode() }
    override suspend fun getScanStatus(qrCodeId: String) = runCatching { create().getScanStatus(qrCodeId) }
    override suspend fun login(request: LoginRequest) = runCatching { create().login(request) }
}

// ApiService's methods end in a V1.d_2 continuation, which Kotlin does not take for a suspend call: these call them so.
private suspend fun <T> call(block: (V1.d_2<T>) -> Any?): T =
    suspendCoroutine { c -> block(object : V1.d_2<T>, Continuation<T> by c {}) }

/**
 * Inside the lambda, the two-argument member matches, so the call reaches ApiService's own method
 * and does not recurse into this extension. call ignores that method's direct return value, and
 * the result arrives only through the continuation.
 */
suspend fun ApiService.login(request: LoginRequest): LoginResponse = call { login(request, it) }
suspend fun ApiService.createTask(request: CreateTaskRequest): TaskResponse = call { createTask(request, it) }
suspend fun ApiService.saveVisionTest(request: VisionTestSaveRequest): BasicResponse = call { saveVisionTest(request, it) }
suspend fun ApiService.getHistory(query: HistoryQuery): HistoryResponse = call { getTaskHistory(query, it) }
suspend fun ApiService.getQrCode(): QRCodeResponse = call { getQrCode(it) }
suspend fun ApiService.getScanStatus(qrCodeId: String): ScanStatusResponse = call { getScanStatus(qrCodeId, it) }
suspend fun ApiService.getSchools(): List<School> = call { getSchools(it) }
suspend fun ApiService.getGrades(schoolId: Long): List<Grade> = call { getGrades(schoolId, it) }
/**
 * getClasses forwards to ApiService.getGradeClasses with the grade id.
 */
suspend fun ApiService.getClasses(gradeId: Long): List<SchoolClass> = call { getGradeClasses(gradeId, it) }
suspend fun ApiService.getStudents(classId: Long): List<Student> = call { getClassStudents(classId, it) }
suspend fun ApiService.getTaskResults(taskId: Long): TaskResultsResponse = call { getTaskResults(taskId, it) }
suspend fun ApiService.getAppUpdateInfo(platform: String): AppUpdateInfo = call { getAppUpdateInfo(platform, it) }
