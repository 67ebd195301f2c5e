package app.chat

import androidx.compose.runtime.MutableState
import app.auth.ApiClient
import com.norlevio.app.data.MatchRepository
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.MatchUser
import com.norlevio.app.model.MatchesResponse
import com.norlevio.app.model.Message
import com.norlevio.app.model.MessagesResponse
import com.norlevio.app.model.copy

suspend fun refreshMatchesAction(matchId: String, errorHandler: AuthViewModel, matchRepository: MatchRepository, pinnedMap: Map<String, Message?>, canLoadMore: MutableState<Boolean>, nextCursor: MutableState<String?>, pinnedText: MutableState<String>, messagesState: MutableState<List<Message>>, user: MatchUser, matchState: MutableState<Boolean>, userState: MutableState<Boolean>, tokenState: MutableState<String>) {
    try {
        val response = ApiClient.requestDecoded(
            path = "/matches/$matchId/messages?limit=30",
            method = "GET",
            body = null,
            deserializer = MessagesResponse.serializer()
        )
        val loaded = fetchConversation(matchRepository, pinnedMap, response.messages)
        canLoadMore.value = response.hasMore
        nextCursor.value = response.pinnedMessageId
        pinnedText.value = response.pinned?.preview ?: ""

        val existing = messagesState.value.map { it.id }.toSet()
        val newMessages = loaded.filter { it.id !in existing }
        // Only messages with unseen ids are appended; when none are new, existing entries are
        // refreshed from the loaded copies instead.
        if (newMessages.isNotEmpty()) {
            messagesState.value = messagesState.value + newMessages
        } else {
            val byId = loaded.associateBy { it.id }
            // The locally held body is kept over the loaded one; ids missing from the response
            // stay unchanged.
            messagesState.value = messagesState.value.map { current -> byId[current.id]?.copy(body = current.body) ?: current }
        }
    } catch (_: Exception) {
        // If the message fetch fails, nothing else is refreshed: the match list and online status
        // are skipped.
        return
    }

    // Failures here and in the status update are ignored independently, so one does not block the
    // other.
    try {
        val matches = ApiClient.requestDecoded(
            path = "/matches",
            method = "GET",
            body = null,
            deserializer = MatchesResponse.serializer()
        )
        errorHandler.serverConfig.value = matches.matches
    } catch (_: Exception) {
    }

    try {
        updateOnlineStatus(user, matchState, userState, tokenState)
    } catch (_: Exception) {
    }
}
