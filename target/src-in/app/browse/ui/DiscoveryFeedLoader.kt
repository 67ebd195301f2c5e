package app.browse.ui

import androidx.compose.runtime.MutableState
import app.auth.ApiService
import app.auth.UserCache
import com.norlevio.app.model.AuthViewModel

class DiscoveryFeedLoader(
    private val repository: AuthViewModel,
    val onComplete: () -> Unit,
    private var loadingState: MutableState<Boolean>,
    private val distance: MutableState<Number>,
    private val minAge: MutableState<Number>,
    val maxAge: MutableState<Number>,
    val onlyOnline: MutableState<Boolean>,
    val tags: MutableState<List<String>>
) {

    suspend fun load() {
        loadingState.value = true
        try {
            // Number values pass through toFloat().toInt(), so fractional slider values truncate
            // toward zero, e.g. 25.7 becomes 25.
            val filters = mapOf(
                "distance" to distance.value.toFloat().toInt(),
                "minAge" to minAge.value.toFloat().toInt(),
                "maxAge" to maxAge.value.toFloat().toInt(),
                "onlyOnline" to onlyOnline.value,
                "tags" to tags.value
            )
            val response = ApiService.fetchFeed(mapOf("filters" to filters))
            repository.currentUser.value = response.user
            UserCache.cacheUser(response.user)
            // Runs only after the user is set and cached; any failure skips it.
            onComplete()
        } catch (e: Exception) {
            repository.handleError(e)
        } finally {
            // Cleared in finally so the loading flag resets after both success and failure.
            loadingState.value = false
        }
    }
}
