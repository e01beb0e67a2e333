/*
 * Holds the home screen's startup state and two login checks. The remote token check yields true,
 * false or null. The local check reads schools and ignores failures. The companion flag is shared
 * by all instances, so only one online check runs at a time.
 */
package app.ui

import androidx.lifecycle.ViewModel
import app.api.ApiHolder
import app.api.getSchools
import app.startup.ServiceLocator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import retrofit2.HttpException
import java.util.concurrent.atomic.AtomicBoolean

// 统一登录状态
class HomeViewModel() : ViewModel() {
    /**
     * Starts as initializing and not ready; it is public so StartupCheckRoutine can update it.
     */
    val uiState: MutableStateFlow<UiState> = MutableStateFlow(UiState(true, false, "正在准备首页...", null))
    val state: StateFlow<UiState> = uiState.asStateFlow()

    companion object {
        @JvmField
        val loginVerifying = AtomicBoolean(false)

        /**
         * 本地登录验证：访问本地数据仓库
         */
        @JvmStatic
        suspend fun verifyLoginState(viewModel: HomeViewModel) {
            try {
                val localRepo = ServiceLocator.getLocalDataRepository()
                localRepo.getSchools()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // 本地验证失败不影响后续流程
            }
        }
    }

    // 检查token有效性
    suspend fun isTokenValid() = try {
        ApiHolder.getService().getSchools()
        true
    } catch (e: HttpException) {
        // Only 401 and 403 reject the token; other HTTP codes yield null, meaning the state is
        // unknown.
        if (e.code() == 401 || e.code() == 403) {
            false // Token无效
        } else {
            null // 其他错误
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // 网络错误等，不判定为token无效，返回null表示未知状态
        null
    }
}
