/*
 * Sends the form's username and password to log in and records the outcome in the UI state. The
 * session is saved only when the reply reports success and carries data.
 */
package app.ui

import com.bralanor.pad.data.model.LoginRequest
import kotlinx.coroutines.flow.update

internal suspend fun LoginViewModel.login(loginForm: LoginUiState) {
    val result = database.login(LoginRequest(loginForm.username, loginForm.password))
    result.onSuccess { response ->
        val data = response.data
        // A reply can arrive yet report failure or lack data. Both cases show the server message
        // or a default.
        if (response.success && data != null) {
            LoginViewModel.saveSession(data.token, data)
            uiState.update { state -> state.copy(isLoading = false, loginSuccess = true) }
        } else {
            uiState.update { state ->
                state.copy(
                    isLoading = false,
                    error = response.message ?: "登录失败"
                )
            }
        }
    }.onFailure { error ->
        uiState.update { state ->
            state.copy(
                isLoading = false,
                error = error.message ?: "网络异常"
            )
        }
    }
}
