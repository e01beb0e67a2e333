package app.ui

import com.bralanor.pad.data.model.AppUpdateInfo

// The Kotlin callers use the data-class copy of these states, which the Java halves keep only as
// static copy/copy$default; the parameter names are the Kotlin ones.

fun UiState.copy(
    isInitializing: Boolean = isLoading,
    isReady: Boolean = this.isReady,
    initStatusText: String = loadingText,
    updateInfo: AppUpdateInfo? = this.updateInfo,
) = UiState(isInitializing, isReady, initStatusText, updateInfo)

fun LoginUiState.copy(
    username: String = this.username,
    password: String = this.password,
    isLoading: Boolean = this.isLoading,
    loginSuccess: Boolean = this.loginSuccess,
    error: String? = this.error,
    qrCodeId: String? = this.qrCodeId,
    wxAppid: String? = this.wxAppid,
    wxRedirectUri: String? = this.wxRedirectUri,
    wxState: String? = this.wxState,
    scanStatus: String = this.scanStatus,
    scanMessage: String? = scanMsg,
) = LoginUiState(username, password, isLoading, loginSuccess, error, qrCodeId, wxAppid, wxRedirectUri, wxState, scanStatus, scanMessage)
