package app.ui

import android.content.Context
import com.bralanor.pad.data.model.AppUpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/** Downloads an update's APK into the app's files as eye-pad-update-v<versionCode>.apk. */
object UpdateDownloader {
    /**
     * Older update APKs are deleted first. downloadUrl may be relative to the API base (ApiClientFactory's setting and
     * default). onResult gets (success, file) on the main thread: (false, null) when the download failed.
     */
    @JvmStatic
    fun download(context: Context, info: AppUpdateInfo, onResult: (Boolean, File?) -> Unit) {
        MainScope().launch {
            val file = withContext(Dispatchers.IO) {
                try {
                    context.filesDir.listFiles(UpdateApkFilter())?.forEach { it.delete() }
                    val url = System.getProperty("eyeapp.api.base", "https://api.example/api/").toHttpUrl().resolve(info.downloadUrl)!!
                    OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                        if (!response.isSuccessful) return@use null
                        val apk = File(context.filesDir, "eye-pad-update-v${info.versionCode}.apk")
                        response.body!!.byteStream().use { input -> apk.outputStream().use { input.copyTo(it) } }
                        apk
                    }
                } catch (e: Exception) {
                    null
                }
            }
            onResult(file != null, file)
        }
    }
}
