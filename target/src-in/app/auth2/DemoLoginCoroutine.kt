package app.auth2

import N.b0_2
import app.ui.match.handleAuthResponse
import app.ui.match.setBooleanFlag
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.services.AuthService

suspend fun demoLoginCoroutine(loading: b0_2<Boolean>, error: b0_2<String?>, viewModel: AuthViewModel) {
    loading.setBooleanFlag(true)

    try {
        val response = AuthService.loginDemo()
        // On success loading is passed on and not cleared here; only the failure branch resets it.
        viewModel.handleAuthResponse(loading, response)
    } catch (e: Exception) {
        var message: String? = e.message
        if (message == null) {
            message = "Демо-вход не удался"
        }

        error.value = message
        loading.setBooleanFlag(false)
    }
}
