/*
 * Waits three seconds, then asks for a new QR code.
 */
package app.ui

import kotlinx.coroutines.delay

internal suspend fun LoginViewModel.delayedRefresh() {
    delay(3000L)
    generateQrCode()
}
