/*
 * Polls a QR code's scan status every two seconds and turns each reply into a status and message
 * in the UI state. Polling stops when the scope ends or when expired, confirmed or disabled is
 * set. After about sixty seconds it marks the code expired.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import com.bralanor.pad.data.model.ScanStatusResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal suspend fun LoginViewModel.pollQrScan(scope: CoroutineScope, ticket: String) {
    var started = System.currentTimeMillis()
    while (true) {
        if (!scope.isActive) return
        // The time check comes before the delay. A check at 59.9 s still passes and leads to one
        // more request at about 61.9 s.
        if (System.currentTimeMillis() - started > 60000L) break
        delay(2000L)
        val result = database.getScanStatus(ticket)
        // A failed request is skipped without a message, and the next round tries again.
        val status = result.getOrNull()
        if (status != null) {
            handleScanStatus(status)
        }
        // Polling ends without the timeout message once a final status is reached.
        val currentStatus = uiState.value.scanStatus
        if (currentStatus == "expired" || currentStatus == "confirmed" || currentStatus == "disabled") {
            return
        }
    }
    uiState.update { state ->
        state.copy(scanStatus = "expired", scanMessage = "二维码已过期")
    }
}

private fun LoginViewModel.handleScanStatus(response: ScanStatusResponse) {
    when (response.status) {
        "expired" -> {
            uiState.update { state -> state.copy(scanStatus = "expired", scanMessage = "二维码已过期") }
        }
        "not_bind" -> {
            uiState.update { state ->
                state.copy(
                    scanStatus = "not_bind",
                    scanMessage = "该微信未绑定账号，3秒后刷新二维码..."
                )
            }
            // Polling goes on during the wait, since not_bind is not among the final statuses.
            viewModelScope.launch { delayedRefresh() }
        }
        "disabled" -> {
            uiState.update { state ->
                state.copy(scanStatus = "disabled", scanMessage = "账号已禁用")
            }
        }
        "pending" -> {
            uiState.update { state ->
                state.copy(scanStatus = "pending", scanMessage = "请使用微信扫一扫")
            }
        }
        "scanned" -> {
            uiState.update { state -> state.copy(scanStatus = "scanned", scanMessage = "扫码成功，请在微信中确认") }
        }
        "confirmed" -> {
            // Cancelling is cooperative, so the session save and state update below still run in
            // this call.
            job?.cancel()
            val data = response.data
            val token = data?.token
            if (data != null && !token.isNullOrEmpty()) {
                LoginViewModel.saveSession(token, data)
                uiState.update { state ->
                    state.copy(
                        scanStatus = "confirmed",
                        loginSuccess = true,
                        scanMessage = "登录成功"
                    )
                }
            } else {
                uiState.update { state ->
                    state.copy(
                        scanStatus = "error",
                        scanMessage = "登录失败：未获取到token"
                    )
                }
            }
        }
        else -> {
            // Any status not listed above shows the server message or a default.
            uiState.update { state ->
                state.copy(scanStatus = "error", scanMessage = response.message ?: "未知状态")
            }
        }
    }
}
