/*
 * Prepends the page of messages before a cursor to the current list while keeping the on-screen
 * position steady. It records a visible anchor item and its pixel offset before the list grows. It
 * then scrolls to where that same item sits after the prepend. The loading flag is cleared however
 * the call ends.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.norlevio.app.model.Message
import com.norlevio.app.model.MessagesResponse
import app.auth.ApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun LoadOlderMessages(
    matchId: String,
    cursor: String,
    listState: LazyListState,
    currentUser: S3.F_2<*>,
    cache: MutableMap<String, Message?>,
    hasMoreFlow: MutableState<Boolean>,
    messagesFlow: MutableState<MutableList<Message>>,
    loadingFlow: MutableState<Boolean>,
) {
    try {
        val historyPage = ApiClient.requestDecoded("/matches/$matchId/messages?limit=30&before=$cursor", "GET", null, MessagesResponse.serializer())
        val history = fetchConversation(currentUser, cache, historyPage.messages)
        // hasMore is updated even when the page is empty, so an empty last page stops further
        // paging.
        hasMoreFlow.value = historyPage.hasMore
        if (history.isEmpty()) return

        // Remember the visible item and its offset so the view stays put after prepending.
        val anchor = listState.firstVisibleItemIndex
            .takeIf { it != 0 } ?: 1
        // If the anchor item is not among the laid-out items, the offset falls back to 0.
        val focused = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == anchor }
        val snapshotScrollY = focused?.offset ?: 0
        // Prepending shifts every existing item down by history.size positions.
        messagesFlow.value = (history + messagesFlow.value).toMutableList()

        withTimeoutOrNull(3000L) { DelayedRevealMessages(listState, anchor, history) }
        // Example: anchor 5 with 30 loaded messages gives 35, the new index of the previously
        // anchored item.
        val targetPosition = anchor + history.size
        listState.scrollToItem(targetPosition, snapshotScrollY)
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {} finally {
        // Runs on success, the empty-page return, swallowed errors and cancellation alike.
        loadingFlow.value = false
    }
}
