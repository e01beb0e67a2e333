/*
 * Runs the home screen's startup sequence. Without a stored token and user, it fires the callback
 * and marks the screen not ready. Otherwise it verifies the token online. A rejected token fires
 * the callback, an unknown result falls back to the local check, and a valid token leads to
 * fetching update info and syncing tasks. The shared loginVerifying flag lets only the first
 * caller take the online path; later callers run only the local check.
 */
package app.ui

import app.api.ApiHolder
import app.api.getAppUpdateInfo
import app.local.db.LocalDatabase
import app.session.SessionStore
import app.startup.ServiceLocator
import app.startup.SyncState
import app.sync.SyncRepository
import com.bralanor.pad.EyeApp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class StartupCheckRoutine(private val viewModel: HomeViewModel) {
    val onAction = SimpleAction.CALLBACK

    suspend fun run() {
        val token = SessionStore.getToken()
        val user = SessionStore.getUser()
        if (token.isNullOrEmpty() || user == null) {
            onAction.invoke()
            viewModel.uiState.update { it.copy(isInitializing = false, isReady = false) }
            return
        }
        
        // 使用 CAS 确保只有一个线程执行在线验证
        if (HomeViewModel.loginVerifying.compareAndSet(false, true)) {
            viewModel.uiState.update { it.copy(isInitializing = true, initStatusText = "正在验证登录状态...") }
            val isValid = viewModel.isTokenValid()
            
            when (isValid) {
                false -> {
                    HomeViewModel.loginVerifying.set(false)
                    onAction.invoke()
                    viewModel.uiState.update { it.copy(isInitializing = false, isReady = false) }
                }
                null -> {
                    // 网络不可用，跳过网络检查
                    viewModel.uiState.update { it.copy(initStatusText = "网络不可用，正在加载本地数据...") }
                    HomeViewModel.verifyLoginState(viewModel)
                    viewModel.uiState.update { it.copy(isInitializing = false, isReady = true) }
                }
                else -> {
                    // Token有效，检查版本更新
                    viewModel.uiState.update { it.copy(initStatusText = "正在检查程序版本...") }
                    // Any fetch failure except cancellation gives null, and info with a
                    // versionCode of 1 or less is dropped, so only versionCode 2 and up reaches
                    // the UI.
                    val updateInfo = try { ApiHolder.getService().getAppUpdateInfo(platform = "android") } catch (e: CancellationException) { throw e } catch (e: Throwable) { null }?.takeIf { it.versionCode > 1 }
                    // 版本检查完成后，显示同步状态
                    viewModel.uiState.update { it.copy(initStatusText = "正在同步账号云端数据...") }
                    // 手动触发同步
                    val db = app.api.ApiClient
                    val localRepo = ServiceLocator.getLocalDataRepository()
                    val syncRepo = SyncRepository(db, localRepo)
                    // The global sync state is set to SYNCING before refreshTasks, and to SUCCESS
                    // or FAILED from its result afterwards.
                    EyeApp.syncState.value = SyncState.SYNCING
                    val syncResult = syncRepo.refreshTasks()
                    EyeApp.syncState.value = if (syncResult.isSuccess) SyncState.SUCCESS else SyncState.FAILED
                    
                    viewModel.uiState.update { it.copy(isInitializing = false, isReady = true, initStatusText = "数据准备完成", updateInfo = updateInfo) }
                }
            }
        } else {
            // 已有在线验证在进行，仅执行本地验证
            HomeViewModel.verifyLoginState(viewModel)
            viewModel.uiState.update { it.copy(isInitializing = false, isReady = true) }
        }
    }

}
