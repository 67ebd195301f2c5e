package app.profile

import androidx.compose.runtime.MutableState
import android.content.Context
import android.net.Uri
import app.auth.ApiClient
import app.auth.ApiService
import app.auth.UserCache
import com.norlevio.app.model.AuthViewModel

suspend fun uploadPhotos(
    uris: List<Uri>,
    context: Context,
    repository: AuthViewModel,
    statusMessage: MutableState<String?>
) {
    // An exception mid-loop discards URLs already uploaded without updating the profile.
    try {
        val uploaded = mutableListOf<String>()
        uris.forEach { uri ->
            val inputStream = context.contentResolver.openInputStream(uri) ?: return@forEach
            val bytes = inputStream.use { it.readBytes() }
            val url = ApiClient.uploadPhoto(
                bytes = bytes,
                contentType = "image/jpeg",
                extension = ".jpg"
            )
            uploaded.add(url)
        }
        // If nothing was read, the profile is left unchanged.
        if (uploaded.isEmpty()) {
            statusMessage.value = "Не удалось прочитать фото"
            return
        }
        // Example: 4 existing plus 3 new keeps 6, so the third upload is sent but dropped.
        val existing = repository.currentUser.value?.photos ?: emptyList()
        // Existing photos come first; the profile keeps at most six.
        val merged = (existing + uploaded).take(6)
        val response = ApiService.updateProfile(
            mapOf("photos" to merged)
        )
        repository.currentUser.value = response.user
        UserCache.cacheUser(response.user)
    } catch (error: Exception) {
        statusMessage.value = error.message ?: "Не удалось загрузить фото"
    }
}
