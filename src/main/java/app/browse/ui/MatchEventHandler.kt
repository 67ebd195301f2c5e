/*
 * Collects FlameEvent values: a match event loads the match list, puts the new match at the front
 * of serverConfig and selects it, while a like event refreshes the swipe limit in the background.
 * Other event types are ignored.
 */
package app.browse.ui

import androidx.compose.runtime.MutableState
import app.auth.ApiClient
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.FlameEvent
import com.norlevio.app.model.MatchSummary
import com.norlevio.app.model.MatchesResponse
import com.norlevio.app.model.SwipeLimit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class MatchEventHandler(
    private val repository: AuthViewModel,
    private val selectedMatch: MutableState<MatchSummary?>,
    private val scope: CoroutineScope,
    private val swipeLimit: MutableState<SwipeLimit?>
) : FlowCollector<FlameEvent> {

    override suspend fun emit(event: FlameEvent) {
        when (event.type) {
            "match" -> {
                // An event without a matched user id is dropped.
                val matchId = event.matchedUserId ?: return
                // Any failure in the request or decoding ends the event with no state change.
                try {
                    val list = ApiClient.requestDecoded(
                        "/matches",
                        "GET",
                        deserializer = MatchesResponse.serializer()
                    )
                    // If the server list lacks the id, nothing changes.
                    val match = list.matches.firstOrNull { it.id == matchId } ?: return
                    // Skip matches that are already in the list
                    if (repository.serverConfig.value.any { it.id == matchId }) return
                    // With [A, B] and match C the list becomes [C, A, B].
                    repository.serverConfig.value = listOf(match) + repository.serverConfig.value
                    selectedMatch.value = match
                } catch (ignored: Exception) {
                }
            }

            "like" -> {
                // The deck's swipe limit is read again in a new coroutine, so emit returns without
                // waiting for it.
                scope.launch { fetchSwipeLimit(swipeLimit) }
            }
        }
    }
}
