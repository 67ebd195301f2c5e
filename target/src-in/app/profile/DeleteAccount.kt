package app.profile

import app.auth.ApiClient
import com.norlevio.app.model.AuthViewModel

suspend fun DeleteAccount(viewModel: AuthViewModel) {
    try {
        ApiClient.sendRequest("/me", "DELETE", null)
        // Logout happens only after the DELETE request returns without throwing.
        viewModel.logout()
    } catch (e: Exception) {
        viewModel.handleError(e)
    }
}
