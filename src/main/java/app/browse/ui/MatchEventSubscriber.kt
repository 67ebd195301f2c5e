/*
 * Feeds the view model's event flow into a MatchEventHandler built from the same state and scope.
 */
package app.browse.ui

import androidx.compose.runtime.MutableState
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.MatchSummary
import com.norlevio.app.model.SwipeLimit
import kotlinx.coroutines.CoroutineScope

class MatchEventSubscriber(
    private val repository: AuthViewModel,
    private val selectedMatch: MutableState<MatchSummary?>,
    private val scope: CoroutineScope,
    private val swipeLimit: MutableState<SwipeLimit?>
) {

    suspend fun subscribe() {
        // collect suspends until the flow completes, holding the calling coroutine.
        repository.events.collect(MatchEventHandler(repository, selectedMatch, scope, swipeLimit))
    }
}
