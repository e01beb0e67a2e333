/*
 * Runs the app's startup steps in order: session, local repository, keys, state reset,
 * text-to-speech, tones, toasts, WeChat, then network-driven upload syncing. Each step has its own
 * try block, so a failure is logged and later steps still run. The exception is the network block,
 * which returns on failure and skips the first sync and the periodic loop.
 */
package app.startup

import com.bralanor.pad.EyeApp
import android.util.Log
import android.speech.tts.TextToSpeech
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import app.session.SessionStore
import app.speech.Speech
import app.state.AppState
import app.tone.TonePlayer
import app.toast.ToastUtils
import app.wechat.WechatManager
import app.keys.KeyManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal suspend fun initializeApp(app: EyeApp) {

    try { SessionStore.refreshSession() } catch (e: Throwable) { Log.e("EyeApp", "Storage.warmUp failed", e) }
    try { ServiceLocator.localRepo() } catch (e: Throwable) { Log.e("EyeApp", "localRepo init failed", e) }
    try { KeyManager.init() } catch (e: Throwable) { Log.e("EyeApp", "KeyManager init failed", e) }
    try {
        // Clears both AppState flag and value pairs, so no earlier values carry over.
        AppState.firstFlag = false
        AppState.firstValue = null
        AppState.secondFlag = false
        AppState.secondValue = null
    } catch (e: Throwable) { Log.e("EyeApp", "AppState init failed", e) }
    try { app.applicationContext } catch (e: Throwable) { Log.e("EyeApp", "DeviceManager init failed", e) }
    try {
        val tts = Speech.tts
        // Rebuild the engine unless one is already initialized and ready
        if (tts == null || !Speech.isReady) {
            tts?.shutdown()
            Speech.tts = null
            Speech.isReady = false
            Speech.tts = TextToSpeech(app.applicationContext, Speech)
        }
    } catch (e: Throwable) { Log.e("EyeApp", "TtsManager init failed", e) }
    try { TonePlayer.appContext = app.applicationContext } catch (e: Throwable) { Log.e("EyeApp", "SoundManager init failed", e) }
    try { ToastUtils.context = app.applicationContext } catch (e: Throwable) { Log.e("EyeApp", "ToastManager init failed", e) }
    try {
        val api = WXAPIFactory.createWXAPI(app, "YOUR_WECHAT_APP_ID", true)
        WechatManager.api = api
        api?.registerApp("YOUR_WECHAT_APP_ID")
    } catch (e: Throwable) { Log.e("EyeApp", "WechatManager init failed", e) }
    try {
        ServiceLocator.networkMonitor().start()
        // Every true value from isOnline triggers delayedRefresh. The collection runs in appScope,
        // so it keeps going after this function returns.
        ServiceLocator.networkMonitor().isOnline.filter { it }.onEach {
            delayedRefresh()
        }.launchIn(EyeApp.appScope)
        // Waits five seconds before the first online check below.
        delay(5000)
    } catch (e: Throwable) { Log.e("EyeApp", "NetworkMonitor/UploadManager init failed", e); return }
    try {
        if (ServiceLocator.networkMonitor().isOnline.value) {
            EyeApp.uploadManager.startSync()
        }
        // Launched in appScope so the five-minute loop outlives this call.
        EyeApp.appScope.launch { periodicRefresh() }
    } catch (e: Throwable) { Log.e("EyeApp", "NetworkMonitor/UploadManager init failed", e) }
}
