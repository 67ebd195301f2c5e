package app.presence

import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.FlameEvent
import com.norlevio.app.model.copy
import kotlinx.coroutines.CoroutineScope

class FlameEventHandler(val repository: AuthViewModel, val event: FlameEvent) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val currentUser = repository.currentUser
        val matches = repository.serverConfig

        if (event.type == "presence") {
            // A missing online flag counts as offline.
            val isOnline = event.online ?: false
            val onlineUserId = event.userId
            if (onlineUserId != null) {
                var changed = false
                val newList = matches.value.map { match ->
                    val user = match.user
                    if (user != null && user.id == onlineUserId) {
                        // The list is new but match objects are shared, so this mutates the
                        // existing match.
                        match.user = user.copy(online = isOnline, lastSeenAt = event.lastSeenAt)
                        changed = true
                    }
                    match
                }
                // Reassigned even when no match changed.
                matches.value = newList
                if (changed) {
                    val me = currentUser.value
                    // The current user is updated only if some match also held this id.
                    if (me != null && me.userId == onlineUserId) {
                        me.online = isOnline
                        me.lastSeenAt = event.lastSeenAt
                        currentUser.value = me
                    }
                }
            }
        }

        if (event.type == "message") {
            val matchId = event.matchId
            val message = event.message
            if (matchId != null && message != null) {
                // Messages from the current user change nothing here; with no current user, every
                // message counts.
                if (message.senderId != currentUser.value?.userId) {
                    // Text shown as the match's last message; null leaves the list untouched.
                    val preview = when {
                        !message.image.isNullOrEmpty() -> "\uD83D\uDCF7 Фото"
                        !message.audio.isNullOrEmpty() -> "\uD83C\uDFA4 Голосовое"
                        !message.preview.isNullOrEmpty() -> message.preview
                        !message.body.isNullOrEmpty() -> message.body!!
                        // An encrypted payload with no other content gets generic text.
                        message.encryptedPayload != null -> "Новое сообщение"
                        else -> null
                    }

                    if (preview != null) {
                        val newList2 = matches.value.map { match ->
                            if (match.id == matchId) {
                                match.copy(
                                    preview = preview,
                                    lastMessageAt = message.createdAt ?: match.lastMessageAt,
                                    unreadCount = (match.unreadCount ?: 0) + 1,
                                )
                            } else {
                                match
                            }
                        }
                        matches.value = newList2
                    }
                }
            }
        }
        // Every event is forwarded whatever its type, after the updates above; send may suspend.
        repository.eventChannel.send(event)
    }
}
