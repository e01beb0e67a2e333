package app.sync

import android.util.Log

/** Background upload run: uploads pending data, reports failures and always clears the running flag. */
class AutoUploadCoroutine(private val manager: UploadManager) {
    suspend fun invokeSuspend() {
        try {
            manager.uploadPending()
        } catch (e: Exception) {
            // Publishing the error lets observers of progress see that the run failed.
            manager.progress.value = SyncError(e.message ?: "上传失败")
            Log.e("UploadManager", "自动上传异常", e)
        } finally {
            // The flag is cleared even on failure, so a later upload can start.
            manager.running.set(false)
        }
    }
}
