/*
 * Requests a new login QR code. When the reply has an id, an app id and a state, it shows the code
 * as pending and starts polling its scan status. Otherwise it shows an error.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun LoginViewModel.fetchQrCode() {
    val result = database.getQrCode()
    result.onSuccess { response ->
        val qrCodeId = response.qrCodeId
        val appid = response.appid
        val state = response.state
        if (response.success && !qrCodeId.isNullOrEmpty() && !appid.isNullOrEmpty() && !state.isNullOrEmpty()) {
            uiState.update { it.copy(qrCodeId = qrCodeId, wxAppid = appid, wxRedirectUri = response.redirectUri, wxState = state, scanStatus = "pending", scanMessage = "请使用微信扫一扫") }
            // The polling job is stored in job so that a confirmed scan can cancel it.
            job = viewModelScope.launch { pollQrScan(this, qrCodeId) }
        } else {
            uiState.update { it.copy(scanStatus = "error", scanMessage = response.message ?: "生成二维码失败") }
        }
    }.onFailure { error ->
        uiState.update { it.copy(scanStatus = "error", scanMessage = error.message ?: "网络异常") }
    }
}
