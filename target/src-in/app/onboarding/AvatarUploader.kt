package app.onboarding

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.auth.ApiClient
import app.auth.ApiService
import app.auth.UserCache
import com.norlevio.app.model.AuthViewModel

/**
 * Uploads an avatar image by URI and patches the user's avatar URL.
 */
internal suspend fun AvatarUploader(
    context: Context,
    uri: Uri,
    session: AuthViewModel,
    savingState: MutableState<Boolean>,
    avatarState: MutableState<String>
) {
    try {
        // A null stream returns silently, with no error shown and savingState untouched.
        val input = context.contentResolver.openInputStream(uri) ?: return
        val bytes = input.use { it.readBytes() }
        // Set only after the bytes are read. A read failure still resets it to false in the catch.
        savingState.value = true
        // Always labelled JPEG, whatever the picked file's actual type.
        val url = ApiClient.uploadPhoto(bytes, "image/jpeg", ".jpg")
        val r = ApiService.updateUser(mapOf("avatar" to url))
        session.currentUser.f(r.user)
        UserCache.cacheUser(r.user)
        avatarState.value = url
        savingState.value = false
    } catch (e: Exception) {
        session.handleError(e)
        savingState.value = false
    }
}
