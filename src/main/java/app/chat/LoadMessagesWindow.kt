/*
 * Loads the messages on both sides of a cursor message and publishes them to the caller's state
 * holders. It then brings the cursor message into view and highlights it. Two page requests share
 * the cursor: one asks for messages from it and one for messages before it. The two pages are
 * resolved and de-duplicated into one list. Any failure other than cancellation is swallowed, so
 * state is left as far as it got.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.norlevio.app.model.Message
import com.norlevio.app.model.MessagesResponse
import app.auth.ApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun LoadMessagesWindow(
    matchId: String,
    cursor: String,
    listState: LazyListState,
    currentUser: S3.F_2<*>,
    cache: MutableMap<String, Message?>,
    messagesFlow: MutableState<MutableList<Message>>,
    hasMoreFlow: MutableState<Boolean>,
    pinnedIdFlow: MutableState<String?>,
    pinnedTextFlow: MutableState<String>,
    highlightedIdFlow: MutableState<String?>,
) {
    try {
        val newerPage = ApiClient.requestDecoded("/matches/$matchId/messages?limit=30&from=$cursor", "GET", null, MessagesResponse.serializer())
        val olderPage = ApiClient.requestDecoded("/matches/$matchId/messages?limit=30&before=$cursor", "GET", null, MessagesResponse.serializer())
        // The older page goes first, so if the cursor message comes back in both pages, distinctBy
        // keeps the copy from the older page.
        val resolved = fetchConversation(currentUser, cache, olderPage.messages + newerPage.messages)
        val deduped = resolved.distinctBy { it.id }.toMutableList()
        // On an empty result nothing is published and no scroll happens.
        if (deduped.isEmpty()) return

        messagesFlow.value = deduped
        hasMoreFlow.value = olderPage.hasMore
        // A missing pinned id or preview in the response keeps the previous value rather than
        // clearing it.
        pinnedIdFlow.value = newerPage.pinnedMessageId ?: pinnedIdFlow.value
        pinnedTextFlow.value = newerPage.pinned?.preview ?: pinnedTextFlow.value
        // If the cursor message is absent, indexOfFirst gives -1, which is coerced to 0, so the
        // scroll targets the first item.
        val index = messagesFlow.value.indexOfFirst { it.id == cursor }.coerceAtLeast(0)

        // The scroll wait is capped at 3000 ms; on timeout it returns null and the highlight and
        // final scroll still run.
        withTimeoutOrNull(3000L) { ScrollToIndex(listState, index) }
        highlightedIdFlow.value = cursor
        listState.scrollToItem(index + 1)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the caller's coroutine still stops; any other exception is
        // dropped.
        throw e
    } catch (_: Exception) {}
}
