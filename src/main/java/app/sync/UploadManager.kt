/*
 * Pushes locally stored tasks and their vision test records to the server and publishes progress
 * through a state flow. startSync allows one background run at a time by using the running flag,
 * and that run calls uploadPending, which walks each task from the repository's upload
 * dependencies. For each task, uploadTaskRecords first makes sure the task has a remote id,
 * creating the task and storing the id locally when it is missing, then uploads each unuploaded
 * record. Each record's result is written back as uploaded or failed, and the task's sync status
 * is then recomputed from its record counts. The running flag is shared by the task and record
 * loops, which skip their remaining work while it is false.
 */
package app.sync

import android.util.Log
import app.api.ApiHolder
import app.api.createTask
import app.api.saveVisionTest
import app.localdata.LocalTask
import app.localdata.LocalVisionTest
import app.startup.ServiceLocator
import app.status.SyncStatus
import com.bralanor.pad.data.model.CreateTaskRequest
import com.bralanor.pad.data.model.VisionTestRecord
import com.bralanor.pad.data.model.VisionTestResult
import com.bralanor.pad.data.model.VisionTestSaveRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer
import kotlinx.serialization.json.Json
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

class UploadManager(private val localRepo: LocalDataRepository) {
    private val api = ApiHolder.getService()
    /**
     * Ignoring unknown keys lets stored JSON with extra fields still decode.
     */
    private val jsonCache = Json { ignoreUnknownKeys = true }
    val progress = MutableStateFlow<SyncStatus>(SyncIdle.INSTANCE)
    /**
     * startSync sets this for the duration of a run, and the upload loops check it before each
     * task and each record.
     */
    val running = AtomicBoolean(false)
    private val scope = CoroutineScope(p2.A_2.b() + p2.G_2.b)

    fun startSync() {
        if (!ServiceLocator.get().settings.syncEnabled.value) return // 关闭同步保存功能后，仅本地记录，不触发任何云端写入。
        // compareAndSet lets only one run start at a time; a call made while a run is active
        // returns at once.
        if (!running.compareAndSet(false, true)) return
        scope.launch {
            try {
                uploadPending()
            } finally {
                running.set(false)
            }
        }
    }

    suspend fun uploadPending() {
        val tasks = localRepo.getUploadDependencies()
        if (tasks.isEmpty()) {
            progress.value = SyncCompleted(0, 0)
            return
        }
        // Records are listed here only to size the progress total; each task lists its own records
        // again when it is uploaded.
        val totalRecords = tasks.flatMap { localRepo.getUnuploadedVisionTests(it.localTaskId) }
        if (totalRecords.isEmpty()) {
            progress.value = SyncCompleted(0, 0)
            return
        }

        progress.value = SyncUploading(totalRecords.size, 0)
        var uploadedCount = 0
        var failedCount = 0

        tasks.forEach { task -> // 按任务逐一处理，确保任务存在后再上传关联记录。
            if (!running.get()) return@forEach
            val (taskSuccess, taskFailed) = uploadTaskRecords(task)
            // Only successful uploads advance the progress count: with 10 records and a first task
            // giving 4 successes and 1 failure, progress shows 10 total and 4 uploaded.
            uploadedCount += taskSuccess
            failedCount += taskFailed
            progress.value = SyncUploading(totalRecords.size, uploadedCount)
        }

        progress.value = SyncCompleted(uploadedCount, failedCount)
    }

    suspend fun uploadTaskRecords(task: LocalTask): Pair<Int, Int> {
        val remoteTaskId = task.realTaskId ?: run {
            // If the remote task cannot be created, the task reports 0 to 0 and none of its
            // records are attempted.
            val createdId = createTask(task) ?: return 0 to 0
            localRepo.updateRemoteTaskId(task.localTaskId, createdId)
            createdId
        }
        var success = 0
        var failed = 0
        val records = localRepo.getUnuploadedVisionTests(task.localTaskId)
        records.forEach { record ->
            if (!running.get()) return@forEach
            if (uploadRecord(record, remoteTaskId)) success++ else failed++
        }
        refreshTaskStatus(task.localTaskId)
        return success to failed
    }

    suspend fun createTask(task: LocalTask): Long? {
        return try {
            val ids = try {
                jsonCache.decodeFromString(ListSerializer(Long.serializer()), task.studentIdsJson)
            } catch (e: Exception) {
                // Malformed student id JSON falls back to an empty id list rather than aborting
                // task creation.
                emptyList()
            }
            val request = CreateTaskRequest(
                task.schoolId,
                task.gradeId,
                task.classId,
                task.name,
                task.testMode,
                ids,
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(Date(task.createdAt))
            )
            val response = api.createTask(request)
            // An id is accepted only when the response succeeded and carries a task with a
            // positive id; every other case, including a thrown exception, yields null.
            if (response.success && response.task != null && response.task.id > 0) response.task.id else null
        } catch (e: Exception) {
            Log.e("UploadManager", "createTask 失败: ${task.localTaskId}", e)
            null
        }
    }

    suspend fun uploadRecord(record: LocalVisionTest, remoteTaskId: Long): Boolean {
        val hisRecords: List<VisionTestRecord> = try {
            // A null or undecodable recordsJson sends the result with an empty history list.
            record.recordsJson?.let { jsonCache.decodeFromString(ListSerializer(serializer<VisionTestRecord>()), it) } ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
        val result = VisionTestResult(
            record.studentId, record.eye, record.withGlasses, record.visionValue, record.testDistance, record.testTime,
            remoteTaskId
        )
        val request = VisionTestSaveRequest(result, hisRecords)

        return try {
            val response = api.saveVisionTest(request)
            if (response.success) {
                // The record is marked uploaded together with the remote task id it was saved
                // under.
                localRepo.markRecordUploaded(record.id, remoteTaskId)
                true
            } else {
                localRepo.markRecordFailed(record.id)
                false
            }
        } catch (e: Exception) {
            Log.e("UploadManager", "上传失败: ${record.id}", e)
            localRepo.markRecordFailed(record.id)
            false
        }
    }

    suspend fun refreshTaskStatus(localTaskId: Long) {
        val total = localRepo.countRecordsForTask(localTaskId)
        val synced = localRepo.countSyncedRecordsForTask(localTaskId)
        // 0: nothing uploaded, 1: partly uploaded, 2: all uploaded
        val status = when {
            total == 0 -> 0
            synced == 0 -> 0
            synced < total -> 1
            else -> 2
        }
        localRepo.updateTaskSyncStatus(localTaskId, status)
    }
}
