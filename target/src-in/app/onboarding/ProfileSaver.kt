package app.onboarding

import androidx.compose.runtime.MutableState
import app.auth.ApiService
import app.auth.UserCache
import com.norlevio.app.model.AuthViewModel

/**
 * Saves profile to backend with optional coordinates.
 */
internal suspend fun ProfileSaver(
    session: AuthViewModel,
    onDone: () -> Unit,
    savingState: MutableState<Boolean>,
    nameState: MutableState<String>,
    ageState: MutableState<Int>,
    cityState: MutableState<String>,
    bioState: MutableState<String>,
    genderState: MutableState<String>,
    tagsState: MutableState<List<String>>,
    latState: MutableState<Double?>,
    lngState: MutableState<Double?>
) {
    savingState.value = true
    try {
        // The text fields are trimmed. Gender and tags are sent as they are.
        val data = mutableMapOf<String, Any?>(
            "name" to nameState.value.trim(),
            "age" to ageState.value,
            "city" to cityState.value.trim(),
            "bio" to bioState.value.trim(),
            "gender" to genderState.value,
            "tags" to tagsState.value
        )
        // Coordinates are sent only as a pair. If either is null, neither key is added, and the
        // backend's stored location is left out of the update.
        if (latState.value != null && lngState.value != null) {
            data["lat"] = latState.value
            data["lng"] = lngState.value
        }
        val r = ApiService.updateUser(data)
        session.currentUser.f(r.user)
        UserCache.cacheUser(r.user)
        // onDone runs only after the update succeeds. A failure keeps the user here.
        savingState.value = false
        onDone()
    } catch (e: Exception) {
        session.handleError(e)
        savingState.value = false
    }
}
