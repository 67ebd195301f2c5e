package app.browse.ui

import androidx.compose.runtime.MutableState
import app.auth.ApiClient
import app.auth.ApiException
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.MatchSummary
import com.norlevio.app.model.ProfileCard
import com.norlevio.app.model.SwipeLimit
import com.norlevio.app.model.SwipeResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun postSwipe(
    card: ProfileCard,
    action: String,
    viewModel: AuthViewModel,
    scope: CoroutineScope,
    loading: MutableState<SwipeLimit?>,
    matchSummary: MutableState<MatchSummary?>,
    passed: MutableState<List<ProfileCard>>
) {
    try {
        val res = ApiClient.requestWithBody(
            "/swipes",
            "POST",
            mapOf("targetUserId" to card.id, "action" to action),
            SwipeResponse.serializer()
        )

        // The limit refresh runs in its own coroutine, so match handling doesn't wait for it.
        // loading receives the new limit.
        scope.launch { fetchSwipeLimit(loading) }

        if (res.matched && res.match != null) {
            // Newest match goes first.
            viewModel.serverConfig.value = listOf(res.match) + viewModel.serverConfig.value
            matchSummary.value = res.match
        }

    } catch (e: Exception) {
        // Cancelled requests return silently, while other failures put the card back at the front
        // of passed.
        val isCanceled = e is ApiException &&
                (e.cause?.message?.contains("Cancel") == true)

        if (isCanceled) return

        passed.value = listOf(card) + passed.value
        viewModel.handleError(e)
    }
}
