package app.browse.ui

import app.auth.ApiClient
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.ProfileCard

class ProfileBlockChecker(
    private val card: ProfileCard,
    private val repository: AuthViewModel,
    private val onBlocked: () -> Unit
) {

    suspend fun block() {
        try {
            ApiClient.blockUser(card.id)
            repository.showError("Пользователь заблокирован")
            // Runs only after blockUser succeeds; a failed block reaches handleError and never
            // calls this.
            onBlocked()
        } catch (e: Exception) {
            repository.handleError(e)
        }
    }
}
