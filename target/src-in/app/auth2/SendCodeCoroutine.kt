package app.auth2

import N.b0_2
import app.ui.match.setEnabledFlag
import com.norlevio.app.services.AuthService

suspend fun sendCodeCoroutine(
    loading:  b0_2<Boolean>,
    error:    b0_2<String?>,
    email:    b0_2<String>,
    codeSent: b0_2<Boolean>,
) {
    loading.setEnabledFlag(true)
    error.value = null

    try {
        AuthService.requestEmailCode(email.value, true)
        codeSent.value = true
    } catch (e: Exception) {
        val message = e.message
        error.value = message ?: "Ошибка"
    }

    // Reached after success and after any caught Exception, so loading ends either way.
    loading.setEnabledFlag(false)
}
