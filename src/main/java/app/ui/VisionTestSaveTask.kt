/*
 * Saves one vision test result through the view model's local repository, then calls startSync on
 * the current upload manager. Any exception in either step is logged and not rethrown.
 */
package app.ui

import app.data.local.RoomQueryCallable
import app.localdata.LocalVisionTest
import com.bralanor.pad.EyeApp
import prefetch.RoomCoroutines

class VisionTestSaveTask(
    private val repository: VisionTestViewModel,
    private val testResult: LocalVisionTest,
) {
    suspend fun run() {
        try {
            val localRepo = repository.localRepository
            val visionTestDao = localRepo.visionTestDao
            // Runs the DAO call on the DAO's database via RoomCoroutines, suspending until it
            // completes.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { RoomCoroutines.execute(visionTestDao.database, RoomQueryCallable(visionTestDao, 12, testResult), it) }
            // 测试完成，唤醒后台上传任务
            EyeApp.uploadManagerState.value.startSync()
        } catch (e: Exception) {
            android.util.Log.e("VisionTestVM", "Failed to save vision test to local DB", e)
        }
    }
}
