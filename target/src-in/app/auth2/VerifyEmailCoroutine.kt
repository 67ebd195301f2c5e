package app.auth2

import N.b0_2
import app.auth.ApiClient
import app.auth.UserCache
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.services.AuthService

suspend fun verifyEmailCoroutine(
    viewModel:  AuthViewModel,
    onSuccess:  () -> Unit,
    loading:    b0_2<Boolean>,
    error:      b0_2<String?>,
    step:       b0_2<Int>,
    email:      b0_2<String>,
    codeResult: b0_2<String?>,
    code:       b0_2<String>,
    password:   b0_2<String>,
) {
    loading.value = true
    error.value = null

    try {
        val currentStep = step.value
        // step runs 0 → 1 → 2: request a code, verify it, then reset the password and log in. Any
        // other value also takes the last branch.
        when (currentStep) {
            0 -> {
                val result = AuthService.requestEmailCode(email.value, true)
                codeResult.value = result
                // step advances only after the call succeeds. On an exception it stays, so the
                // same step repeats.
                step.value = 1
            }
            else -> {
                when (currentStep) {
                    1 -> {
                        val emailPair: Pair<String, String> = Pair("email", email.value)
                        val codePair: Pair<String, String> = Pair("code", code.value)
                        ApiClient.sendRequest("/auth/email/verify-code", "POST",
                            mapOf<String, String>(emailPair, codePair))
                        step.value = 2
                    }
                    else -> {
                        val response = AuthService.resetPassword(email.value, code.value, password.value)

                        UserCache.saveAuthToken(response.token)
                        UserCache.cacheUser(response.user)
                        viewModel.login(response.token, response.user)
                        onSuccess()
                    }
                }
            }
        }
    } catch (e: Exception) {
        val message = e.message
        error.value = message ?: "Ошибка"
    }
    // Reached after every branch, including after onSuccess.
    loading.value = false
}
