package app.profile

import androidx.compose.runtime.MutableState
import app.auth.ApiClient
import app.auth.ApiService
import app.auth.UserCache
import com.norlevio.app.model.AuthViewModel

suspend fun uploadAvatar(
    imageBytes: ByteArray,
    repository: AuthViewModel,
    statusMessage: MutableState<String?>
) {
    try {
        // The profile update needs the URL this upload returns.
        val url = ApiClient.uploadPhoto(
            bytes = imageBytes,
            contentType = "image/jpeg",
            extension = ".jpg"
        )
        val response = ApiService.updateProfile(
            mapOf("avatar" to url)
        )
        // Local state and cache change only after both calls succeed.
        repository.currentUser.value = response.user
        UserCache.cacheUser(response.user)
    } catch (error: Exception) {
        statusMessage.value = error.message ?: "Не удалось загрузить фото"
    }
}
