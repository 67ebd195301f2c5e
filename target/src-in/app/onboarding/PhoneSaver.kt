package app.onboarding

import androidx.compose.runtime.MutableState
import app.auth.ApiService
import app.auth.UserCache
import com.norlevio.app.model.AuthViewModel

/**
 * Saves phone to the backend, updates the auth session and notifies
 * the onboarding step completed.
 */
internal suspend fun PhoneSaver(
    phone: String,
    session: AuthViewModel,
    onDone: () -> Unit,
    savingState: MutableState<Boolean>,
    errorState: MutableState<String>
) {
    savingState.value = true

    try {
        val r = ApiService.updateUser(mapOf("phone" to phone))
        session.currentUser.f(r.user)
        UserCache.cacheUser(r.user)
        // onDone is reached only after a successful update.
        savingState.value = false
        onDone()
    } catch (e: Exception) {
        // Unlike the other savers, the error goes to errorState, not session.handleError. The
        // fixed text is used when the exception has no message.
        errorState.value = e.message ?: "Ошибка сохранения"
        savingState.value = false
    }
}
