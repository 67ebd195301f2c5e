package app.profile

import app.auth.ApiClient
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.MatchUser

suspend fun SendComplaint(user: MatchUser, reason: String, viewModel: AuthViewModel) {
    try {
        ApiClient.reportUser(user.id, reason)
        // The confirmation is shown only when reportUser returns without throwing.
        viewModel.showError("Жалоба отправлена")
    } catch (e: Exception) {
        viewModel.handleError(e)
    }
}
