/*
 * Pulls task history and task results through ApiService and writes them into the local cache held
 * by LocalDataRepository. fetchTaskHistory walks history pages and drops cached tasks the server
 * lists as deleted. cacheTaskResults fetches results per task through RemoteFetchContinuation and
 * records each cached task's key in the caller's taskMap, so unchanged tasks are skipped on later
 * calls. Both go through withRetry, which gives null after three failed attempts.
 */
package app.sync

import android.util.Log
import app.local.db.ApiService
import com.bralanor.pad.data.model.HistoryQuery
import com.bralanor.pad.data.model.Task
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** 远端数据同步：带重试地拉取任务数据并写入本地缓存 */
class SyncRepository(
    val api: ApiService,
    val localRepo: LocalDataRepository
) {
    suspend fun fetchTaskHistory(taskId: Long): List<Task>? {
        val tasks = mutableListOf<Task>()
        var page = 1
        while (true) {
            val historyResp = withRetry(
                "getTaskHistory($taskId,$page)",
                block = { api.fetchHistory(HistoryQuery(page, taskId)) }
            ) ?: return null
            // Deletions are applied page by page, before that page's tasks are collected.
            if (historyResp.deletedTaskIds.isNotEmpty()) localRepo.deleteCachedTasks(historyResp.deletedTaskIds as List<Long>)
            tasks.addAll(historyResp.data as List<Task>)
            // With a page size of 500, a page of 320 items ends the loop, while a full page of 500
            // asks for the next page.
            if (historyResp.data.isEmpty() || historyResp.data.size < HISTORY_PAGE_SIZE) break
            // With total 1000, two full pages reach 1000 tasks and stop without requesting a third
            // page.
            if (historyResp.total > 0L && tasks.size >= historyResp.total) break
            page += 1
        }
        // The first task seen for each id is kept, removing repeats across pages.
        return tasks.distinctBy { it.id }
    }

    suspend fun cacheTaskResults(
        tasks: List<Task>,
        taskMap: MutableMap<Long, String>,
        errors: MutableList<String>
    ) {
        for (task in tasks) {
            val taskKey = LocalDataRepository.taskKey(task)
            // A matching key means this task's results were already cached, so no request is made.
            if (taskMap[task.id] == taskKey) continue
            val results = withRetry(
                "getTaskResults(${task.id})",
                block = { RemoteFetchContinuation(0, this, task).invoke() as Result<List<com.bralanor.pad.data.model.StudentResult>> }
            )
            if (results == null) {
                errors += "获取任务[${task.name}]检测结果失败"
                continue
            }
            try {
                localRepo.cacheTaskResults(task, results)
                // The key is stored only after a successful write, so a failed write is retried on
                // the next call.
                taskMap[task.id] = taskKey
            } catch (e: Exception) {
                Log.e("OrgSyncManager", "cacheTaskResults failed for task=${task.id}", e)
                errors += "写入任务[${task.name}]检测结果失败: ${e.message}"
            }
        }
    }

    /** 网络请求重试工具，最多3次尝试，前两次失败后各等待1秒 */
    suspend fun <T> withRetry(
        label: String,
        block: suspend () -> Result<T>
    ): T? {
        var lastError: Throwable? = null
        repeat(3) { attempt ->
            try {
                val result = block()
                if (result.isSuccess) return result.getOrNull()
                lastError = result.exceptionOrNull()
                Log.w("OrgSyncManager", "$label 失败(第${attempt + 1}次): ${lastError?.message}")
            } catch (e: Exception) {
                lastError = e
                Log.w("OrgSyncManager", "$label 异常(第${attempt + 1}次): ${e.message}")
            }
            // No wait follows the third attempt, so the added waiting is at most two seconds.
            if (attempt < 2) delay(1000)
        }
        Log.e("OrgSyncManager", "$label 最终失败(共3次尝试): ${lastError?.message}")
        return null
    }

    suspend fun refreshTasks() = withContext(Dispatchers.IO) { DeferredCallContinuation(0, this@SyncRepository).invoke() as Result<SyncResult> }

    /** The school tree sync; a run that recorded errors is a failure. */
    @JvmName("performSync")
    suspend fun performSync(): Result<SyncResult> = runCatching { replaceSchoolTree().also { check(it.success) { it.errors.toString() } } }

    companion object {
        private const val HISTORY_PAGE_SIZE = 500
    }
}
