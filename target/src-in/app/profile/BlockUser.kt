package app.profile

import app.auth.ApiClient
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.MatchUser

suspend fun BlockUser(user: MatchUser, viewModel: AuthViewModel, onBlocked: Function0<Unit>) {
    try {
        ApiClient.blockUser(user.id)
        viewModel.showError("Пользователь заблокирован")
        // onBlocked runs only after a successful block; on failure it is never called.
        onBlocked()
    } catch (e: Exception) {
        viewModel.handleError(e)
    }
}
