package app.profile

import androidx.compose.runtime.MutableState
import app.auth.ApiService
import app.auth.UserCache
import com.norlevio.app.model.AuthViewModel

suspend fun SaveProfile(viewModel: AuthViewModel, onSuccess: Function0<Unit>, savingState: MutableState<Boolean>, nameState: MutableState<String>, bioState: MutableState<String>, cityState: MutableState<String>, ageState: MutableState<Int>, genderState: MutableState<String>, interestedInState: MutableState<List<String>>, photoUrlState: MutableState<String>, latState: MutableState<Double?>, lngState: MutableState<Double?>, errorState: MutableState<String?>) {
    savingState.value = true
    try {
        // Optional keys are left out of the map rather than sent as null.
        val data = mutableMapOf<String, Any?>()
        data.put("name", nameState.value.trim())
        data.put("bio", bioState.value.trim())
        data.put("city", cityState.value.trim())
        data.put("age", ageState.value)
        data.put("gender", genderState.value)
        data.put("tags", interestedInState.value)
        // Keep only digits and '+' for the phone number.
        val photoUrl = photoUrlState.value.filter { it.isDigit() || it == '+' }.trim()
        // For example "+7 (900) 123" becomes "+7900123"; input with no digits or '+' leaves phone
        // out.
        if (photoUrl.length > 0) {
            data.put("phone", photoUrl)
        }
        // Both coordinates must be present; a lone lat or lng is never sent.
        if (latState.value != null && lngState.value != null) {
            data.put("lat", latState.value)
            data.put("lng", lngState.value)
        }
        val response = ApiService.updateProfile(data)
        // Keeps the earlier lastSeenAt when the response omits it, so saving does not clear it.
        if (response.user.lastSeenAt == null) {
            val existingUser = viewModel.currentUser.value
            response.user.lastSeenAt = existingUser?.lastSeenAt
        }
        viewModel.currentUser.value = response.user
        UserCache.cacheUser(response.user)
        viewModel.showError("Профиль сохранён")
        // onSuccess runs only after state and cache hold the new user.
        savingState.value = false
        onSuccess()
    } catch (e: Exception) {
        // Falls back to a generic message when the exception carries none.
        errorState.value = e.message ?: "Ошибка сохранения"
        savingState.value = false
    }
}
