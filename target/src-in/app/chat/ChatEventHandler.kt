package app.chat

import androidx.compose.runtime.MutableState
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.FlameEvent
import com.norlevio.app.model.MatchUser
import com.norlevio.app.model.Message
import com.norlevio.app.model.User
import com.norlevio.app.model.copy
import app.auth.FlameCrypto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.time.Instant

/**
 * Handles live events for one chat; only events whose matchId equals currentUserId change any
 * state.
 */
class ChatEventHandler(
    private val currentUserId: String,
    private val remoteUser: StateFlow<User?>,
    private val scope: CoroutineScope,
    private val messages: MutableState<List<Message>>,
    private val authViewModel: AuthViewModel,
    private val me: Map<String, Any>?,
    private val chatId: MutableState<Boolean>,
    private val remoteProfile: MutableState<String?>,
    private val remotePhotoUrl: MutableState<String>,
    private val user: MatchUser,
    private val sending: MutableState<Boolean>,
    private val hasMore: MutableState<Boolean>,
    private val deviceOrphaned: MutableState<String>
) : FlowCollector<FlameEvent> {
    override suspend fun emit(event: FlameEvent) {
        when (event.type) {
            "message" -> {
                if (event.matchId == currentUserId) {
                    val socketMessage = event.message
                    if (socketMessage != null && socketMessage.senderId != remoteUser.value?.userId) {
                        socketMessage.mine = false
                        // A missing remote user returns from emit entirely, so the
                        // updateOnlineStatus call at the end is skipped too.
                        val userId = remoteUser.value?.userId ?: return
                        socketMessage.body = FlameCrypto.decryptMessage(socketMessage, userId)
                        // Only the decrypted body is kept once the payload is decrypted.
                        socketMessage.encryptedPayload = null
                        // The same message id can arrive more than once, so a duplicate is never
                        // appended.
                        if (messages.value.none { existing -> existing.id == socketMessage.id }) {
                            messages.value = messages.value + socketMessage
                        }
                    }
                    // The refresh runs even when the message was skipped, and emit does not wait
                    // for it.
                    scope.launch { RefreshMatchesAction(currentUserId, authViewModel, remoteUser, me, chatId, remoteProfile, remotePhotoUrl, messages, user, sending, hasMore, deviceOrphaned) }
                }
            }
            "read" -> {
                if (event.matchId == currentUserId) {
                    // Every newly read message gets this one timestamp; messages that already have
                    // readAt keep it.
                    val timestamp = Instant.now().toString()
                    messages.value = messages.value.map { message ->
                        if (message.mine == true && message.readAt == null) message.copy(readAt = timestamp) else message
                    }
                }
            }
            "typing" -> {
                // Own typing events are ignored
                if (event.matchId == currentUserId && event.userId != remoteUser.value?.userId) {
                    sending.value = true
                    updateOnlineStatus(user, sending, hasMore, deviceOrphaned)
                    scope.launch {
                        // sending stays true until ClearSendingFlag resets it; this launch is not
                        // awaited.
                        ClearSendingFlag(sending, hasMore, deviceOrphaned, user)
                    }
                }
            }
            "reaction" -> {
                if (event.matchId == currentUserId) {
                    // An event without messageId returns early, skipping the trailing status
                    // update.
                    val messageId = event.messageId ?: return
                    messages.value = messages.value.map { message ->
                        if (message.id == messageId) message.copy(reaction = event.reaction) else message
                    }
                }
            }
            "pinned" -> {
                if (event.matchId == currentUserId) {
                    val messageId = event.messageId
                    remoteProfile.value = messageId
                    // A null messageId clears the pin; a pinned message not in the loaded list
                    // gets a fixed fallback label.
                    remotePhotoUrl.value = if (messageId == null) "" else messages.value.firstOrNull { message -> message.id == messageId }?.let { message -> getMessagePreview(message) } ?: "Закреплённое сообщение"
                }
            }
            "message_deleted" -> {
                if (event.matchId == currentUserId) {
                    val messageId = event.messageId ?: return
                    // An unknown id leaves the list unchanged.
                    messages.value = messages.value.filter { message -> message.id != messageId }
                }
            }
        }
        // Runs after every event type, including unrecognised ones, unless an early return
        // happened.
        updateOnlineStatus(user, sending, hasMore, deviceOrphaned)
    }
}
