package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.Message
import com.norlevio.app.model.MatchUser
import com.norlevio.app.model.MessagesResponse
import app.auth.ApiClient
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun RefreshAllMessages(
    matchId: String,
    store: LazyListState,
    errorReporter: AuthViewModel,
    loadingFlow: MutableState<Boolean>,
    context: kotlinx.coroutines.flow.StateFlow<*>,
    cache: Map<String, Any>?,
    messagesFlow: MutableState<List<Message>>,
    unreadFlow: MutableState<Boolean>,
    lastReadFlow: MutableState<String?>,
    pinnedFlow: MutableState<String>,
    refreshingFlow: MutableState<Boolean>,
    user: MatchUser,
    flagFlow: MutableState<Boolean>,
    sizeFlow: MutableState<Boolean>,
    nameFlow: MutableState<String>,
) {
    // Cleared on both paths: on success before returning, otherwise after the catch.
    loadingFlow.value = true

    try {
        val response = ApiClient.requestDecoded("/matches/$matchId/messages?limit=500", "GET", null, MessagesResponse.serializer())
        val consolidated = fetchConversation(context, cache, response.messages)
        messagesFlow.value = consolidated
        unreadFlow.value = response.hasMore
        lastReadFlow.value = response.pinnedMessageId
        // No pinned message gives an empty string, not the previous value.
        pinnedFlow.value = response.pinned?.preview.orEmpty()

        if (messagesFlow.value.isNotEmpty()) {
            // Waits at most 3 s; a timeout still falls through to the scroll.
            withTimeoutOrNull(3000L) { ObserveChatStatus(store, messagesFlow) }
            // Jump to the end of the list once it has been laid out.
            val messageCount = messagesFlow.value.size
            store.scrollToItem(messageCount, 0)
        }

        refreshingFlow.value = true
        loadingFlow.value = false
        // An exception here is also caught, so the flags below get set again.
        updateOnlineStatus(user, flagFlow, sizeFlow, nameFlow)
        // Returning here keeps the trailing flag updates for the failure path only.
        return
    } catch (cause: Exception) {
        errorReporter.handleError(cause)
    }

    refreshingFlow.value = true
    loadingFlow.value = false
}
