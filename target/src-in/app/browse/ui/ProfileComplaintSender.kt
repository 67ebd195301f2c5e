package app.browse.ui

import app.auth.ApiClient
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.ProfileCard

class ProfileComplaintSender(
    private val card: ProfileCard,
    private val reportReason: String,
    private val repository: AuthViewModel
) {

    suspend fun send() {
        try {
            ApiClient.reportUser(card.id, reportReason)
            // The confirmation appears only after reportUser returns; failures go to handleError
            // instead.
            repository.showError("Жалоба отправлена")
        } catch (e: Exception) {
            repository.handleError(e)
        }
    }
}
