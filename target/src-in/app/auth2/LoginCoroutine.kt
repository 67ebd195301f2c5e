package app.auth2

import N.b0_2
import app.auth.UserCache
import app.ui.match.setEnabledFlag
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.services.AuthService

suspend fun loginCoroutine(
    loading:   b0_2<Boolean>,
    error:     b0_2<String?>,
    email:     b0_2<String>,
    code:      b0_2<String>,
    password:  b0_2<String>,
    onSuccess: () -> Unit,
    viewModel: AuthViewModel,
) {
    loading.setEnabledFlag(true)
    error.value = null

    try {
        // Only the code is trimmed; the email and password are sent as entered.
        val response = AuthService.resetPassword(email.value, code.value.trim(), password.value)

        UserCache.saveAuthToken(response.token)
        UserCache.cacheUser(response.user)
        viewModel.login(response.token, response.user)

        // Loading is turned off before onSuccess, which runs only after the token and user are
        // cached.
        loading.setEnabledFlag(false)
        onSuccess()
    } catch (e: Exception) {
        val message = e.message
        error.value = message ?: "Ошибка"

        loading.setEnabledFlag(false)
    }
}
