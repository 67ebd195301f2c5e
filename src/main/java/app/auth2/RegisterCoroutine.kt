/*
 * Drives one step of the email sign-in or sign-up form on each call. When isRegistration is false,
 * it logs in with email and password. In registration mode, the first call only requests an email
 * code and sets codeSent; the next call registers with the trimmed fields and the avatar. Each
 * success saves the token and user, logs the view model in and calls onSuccess. A failure
 * reporting that something is not set opens the setup state instead of showing an error.
 */
package app.auth2

import N.b0_2
import app.auth.UnauthorizedException
import app.auth.UserCache
import app.ui.match.flagValue
import app.ui.match.nonNullValue
import app.ui.match.setEnabledFlag
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.services.AuthService

suspend fun registerCoroutine(
    loading:        b0_2<Boolean>,
    error:          b0_2<String?>,
    isRegistration: b0_2<Boolean>,
    codeSent:       b0_2<Boolean>,
    email:          b0_2<String>,
    codeResult:     b0_2<String?>,
    avatar:         b0_2<ByteArray?>,
    password:       b0_2<String>,
    phone:          b0_2<String>,
    code:           b0_2<String>,
    onSuccess:      () -> Unit,
    viewModel:      AuthViewModel,
    setupVisible:   b0_2<Boolean>,
    setupCodeSent:  b0_2<Boolean>,
    setupCode:      b0_2<String>,
    setupPassword:  b0_2<String>,
) {
    loading.setEnabledFlag(true)
    error.value = null

    try {
        if (!isRegistration.nonNullValue()) {
            val response = AuthService.loginWithEmail(email.value, password.value)
            UserCache.saveAuthToken(response.token)
            UserCache.cacheUser(response.user)
            viewModel.login(response.token, response.user)
            loading.setEnabledFlag(false)
            onSuccess()
            // Success paths return early, so the shared loading reset at the end runs only after
            // the code request or an error.
            return
        } else {
            if (!codeSent.flagValue()) {
                val result = AuthService.requestEmailCode(email.value, false)

                // The code request result is kept in codeResult, and setting codeSent makes the
                // next call take the registration branch.
                codeResult.value = result
                codeSent.value = true
            } else {
                val avatarBytes: ByteArray? = avatar.value
                if (avatarBytes == null) {
                    error.value = "Добавьте аватарку"
                    // A missing avatar stops the flow before any network call, and loading is
                    // reset directly because the return skips the final reset.
                    loading.value = false
                    return
                } else {
                    val trimmedEmail = email.value.trim()
                    val passwordValue = password.value
                    val trimmedPhone = phone.value.trim()
                    val trimmedCode = code.value.trim()
                    val response = AuthService.registerEmail(
                        trimmedEmail, passwordValue, trimmedPhone, trimmedCode, "", 25, avatarBytes, true
                    )
                    UserCache.saveAuthToken(response.token)
                    UserCache.cacheUser(response.user)
                    viewModel.login(response.token, response.user)
                    loading.setEnabledFlag(false)
                    onSuccess()
                    return
                }
            }
        }
    } catch (e: Exception) {
        val message = e.message
        // The server reports that something is not set yet: switch to the setup state
        if (e is UnauthorizedException && message != null && message.contains("не установлен")) {
            setupVisible.value = true
            setupCodeSent.value = false
            setupCode.value = ""
            // The password from the form is carried into the setup password field, while the setup
            // code starts empty and unsent.
            setupPassword.value = password.value
            error.value = null
        } else {
            error.value = e.message ?: "Ошибка"
        }
    }
    loading.setEnabledFlag(false)
}
