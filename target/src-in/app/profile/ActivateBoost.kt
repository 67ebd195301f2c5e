package app.profile

import app.auth.ApiClient
import app.auth.UserCache
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.UserResponse

suspend fun ActivateBoost(viewModel: AuthViewModel) {
    try {
        val response = ApiClient.requestDecoded("/me/boost", "POST", null, UserResponse.serializer())
        // User state and cache change only after a successful response; any failure goes to
        // handleError instead.
        viewModel.currentUser.value = response.user
        UserCache.cacheUser(response.user)
        viewModel.showError("Буст активен на 1 час")
    } catch (e: Exception) {
        viewModel.handleError(e)
    }
}
