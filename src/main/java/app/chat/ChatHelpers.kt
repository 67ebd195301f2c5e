@file:Suppress("UNCHECKED_CAST", "FunctionName", "UNUSED_PARAMETER")

package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.auth.FlameCrypto
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.MatchUser
import com.norlevio.app.model.Message
import com.norlevio.app.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

// The helpers that the chat's composables, actions and coroutines share (ChatScreen.kt holds the composables and hands these on to the Java callers of ChatScreenKt).

internal const val PHOTO_PREVIEW = "📷 Фото"
internal const val VOICE_PREVIEW = "🎤 Голосовое"

/** The one-line text that stands for a message in the pinned bar, the reply bar and search results. */
fun getMessagePreview(message: Message): String = when {
    message.image != null -> PHOTO_PREVIEW
    message.audio != null -> VOICE_PREVIEW
    !message.body.isNullOrEmpty() -> message.body
    else -> message.preview ?: ""
}

/** Only one's own messages can be deleted. */
fun isDeletable(message: Message): Boolean = message.mine == true

fun setUploadingImage(uploading: MutableState<Boolean>, value: Boolean) {
    uploading.value = value
}

/** The header's status line: typing, online, or when the partner was last seen. */
fun updateOnlineStatus(user: MatchUser, isTyping: MutableState<Boolean>, isOnline: MutableState<Boolean>, statusText: MutableState<String>) {
    val online = user.online == true
    isOnline.value = online
    statusText.value = when {
        isTyping.value -> "печатает…"
        else -> presenceText(online, user.lastSeenAt)
    }
}

/** The presence line of a person: "в сети", or when last seen. */
fun presenceText(online: Boolean, lastSeenAt: String?): String = if (online) "в сети" else lastSeenText(lastSeenAt)

private fun lastSeenText(lastSeenAt: String?): String {
    val seen = lastSeenAt?.let { runCatching { Instant.parse(it) }.getOrNull() } ?: return "не в сети"
    val minutes = Duration.between(seen, Instant.now()).toMinutes()
    return when {
        minutes < 1 -> "был(а) только что"
        minutes < 60 -> "был(а) $minutes мин назад"
        minutes < 24 * 60 -> "был(а) ${minutes / 60} ч назад"
        else -> "был(а) " + DateTimeFormatter.ofPattern("dd.MM.yyyy").withZone(ZoneId.systemDefault()).format(seen)
    }
}

/** After the typing indicator's time is up, the status line shows the presence again. */
fun onTypingTimeout(user: MatchUser, isTyping: MutableState<Boolean>, isOnline: MutableState<Boolean>, statusText: MutableState<String>) {
    updateOnlineStatus(user, isTyping, isOnline, statusText)
}

/** One heartbeat of an open chat: the match list is fetched again, which carries the partner's presence. */
suspend fun HeartbeatTick(authViewModel: AuthViewModel, statusText: MutableState<String>) {
    authViewModel.pollPresence()
}

/**
 * Messages as the server sent them, made readable for the signed-in user: an encrypted payload is
 * decrypted once (the plain copy is kept in cache under the message id) and dropped.
 */
fun fetchConversation(currentUser: StateFlow<*>, cache: Map<String, *>?, messages: List<Message>): MutableList<Message> {
    val myId = (currentUser.value as? User)?.userId
    val store = cache as? MutableMap<String, Any?>
    return messages.map { message ->
        if (message.mine == null && myId != null) message.mine = message.senderId == myId
        if (message.encryptedPayload != null && myId != null) {
            val known = store?.get(message.id) as? Message
            message.body = known?.body ?: FlameCrypto.decryptMessage(message, myId)
            message.encryptedPayload = null
            store?.put(message.id, message)
        }
        message
    }.toMutableList()
}

/** The list's laid-out item count, read through LoadMoreCheck (kind 2 and up), for snapshotFlow. */
fun DetectListEnd(store: LazyListState, kind: Int): () -> Int {
    val check = LoadMoreCheck(store as v.z_2, kind)
    return { (check.a() as Number).toInt() }
}

/** True once the list holds an item for every message (they follow the list's first item): ListSizeExceededCondition. */
fun BindListContent(messages: MutableState<out List<Message>>): suspend (Int) -> Boolean =
    ListSizeExceededCondition(messages as N.b0_2<*>, null) as suspend (Int) -> Boolean

/** Waits until the list has laid out the message at index (IndexBeyondLimitCondition). */
suspend fun ScrollToIndex(store: LazyListState, index: Int) {
    snapshotFlow(DetectListEnd(store, 2)).first(IndexBeyondLimitCondition(index, null) as suspend (Int) -> Boolean)
}

suspend fun RefreshMatchesAction(
    matchId: String,
    authViewModel: AuthViewModel,
    currentUser: StateFlow<User?>,
    cache: Map<String, Any>?,
    hasMore: MutableState<Boolean>,
    pinnedMessageId: MutableState<String?>,
    pinnedText: MutableState<String>,
    messages: MutableState<List<Message>>,
    user: MatchUser,
    isTyping: MutableState<Boolean>,
    isOnline: MutableState<Boolean>,
    statusText: MutableState<String>
) = refreshMatchesAction(matchId, authViewModel, currentUser, (cache ?: emptyMap()) as Map<String, Message?>, hasMore, pinnedMessageId, pinnedText,
    messages, user, isTyping, isOnline, statusText)

/** Closes the search: the running search is cancelled and the query, results and flags cleared. */
fun resetInputState(searchJob: MutableState<Job?>, searchVisible: MutableState<Boolean>, query: MutableState<String>,
        results: MutableState<List<Message>>, searching: MutableState<Boolean>) {
    searchJob.value?.cancel()
    searchJob.value = null
    searchVisible.value = false
    query.value = ""
    results.value = emptyList()
    searching.value = false
}

/** A new search query: the running search is cancelled; a query of two or more letters starts a new one. */
fun onSearchQueryChanged(scope: CoroutineScope, searchJob: MutableState<Job?>, results: MutableState<List<Message>>,
        searching: MutableState<Boolean>, matchId: String, query: String) {
    searchJob.value?.cancel()
    val text = query.trim()
    if (text.length < 2) {
        searchJob.value = null
        results.value = emptyList()
        searching.value = false
        return
    }
    searching.value = true
    searchJob.value = scope.launch { searchMessagesAction(this, text, matchId, results, searchJob, searching) }
}

/**
 * Jumps to a message: when it is loaded the list scrolls to it, else the window of pages around it
 * is loaded first. The message stays highlighted for two seconds.
 */
fun scrollToMessage(messages: MutableState<List<Message>>, highlightedId: MutableState<String?>, hasMore: MutableState<Boolean>,
        pinnedMessageId: MutableState<String?>, pinnedText: MutableState<String>, scope: CoroutineScope, currentUser: StateFlow<*>,
        matchId: String, messageId: String, cache: Map<*, *>, listState: LazyListState) {
    scope.launch {
        val index = messages.value.indexOfFirst { it.id == messageId }
        if (index >= 0) {
            highlightedId.value = messageId
            listState.animateScrollToItem(index + 1)
        } else {
            LoadMessagesWindow(matchId, messageId, listState, currentUser as S3.F_2<*>, cache as MutableMap<String, Message?>,
                messages as MutableState<MutableList<Message>>, hasMore, pinnedMessageId, pinnedText, highlightedId)
        }
        delay(2000)
        if (highlightedId.value == messageId) highlightedId.value = null
    }
}

