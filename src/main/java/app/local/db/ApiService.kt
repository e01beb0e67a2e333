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
    suspend fun fetchQrCode() = getQrCode()
    suspend fun fetchScanStatus(qrCodeId: String) = getScanStatus(qrCodeId)

    /** There is no school-wide call: the students of every class of every grade of the school. */
    suspend fun fetchSchoolStudents(schoolId: Long): Result<List<Student>> = runCatching {
        getGrades(schoolId).getOrThrow().flatMap { getClasses(it.id).getOrThrow() }.flatMap { getClassStudents(it.id).getOrThrow() }
    }
}
