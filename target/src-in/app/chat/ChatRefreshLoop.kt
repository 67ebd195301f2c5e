package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.MatchUser
import com.norlevio.app.model.Message
import com.norlevio.app.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

suspend fun ChatRefreshLoop(
    scope: CoroutineScope,
    currentUserId: String,
    chatService: LazyListState,
    authViewModel: AuthViewModel,
    initialScrollDone: MutableState<Boolean>,
    remoteUser: StateFlow<User?>,
    me: Map<String, Any>?,
    messages: MutableState<List<Message>>,
    chatId: MutableState<Boolean>,
    remoteProfile: MutableState<String?>,
    remotePhotoUrl: MutableState<String>,
    oldestMessageId: MutableState<Boolean>,
    user: MatchUser,
    sending: MutableState<Boolean>,
    hasMore: MutableState<Boolean>,
    deviceOrphaned: MutableState<String>
) {
    // The full message load is launched, not awaited, so the loop below starts at once.
    scope.launch {
        RefreshAllMessages(
            currentUserId,
            chatService,
            authViewModel,
            initialScrollDone,
            remoteUser,
            me,
            messages,
            chatId,
            remoteProfile,
            remotePhotoUrl,
            oldestMessageId,
            user,
            sending,
            hasMore,
            deviceOrphaned
        )
    }
    // The first matches refresh comes 10 s after start, then every 10 s.
    delay(10000L)
    // Never exits on its own; it ends only when its coroutine is cancelled.
    while (true) {
        // Refreshes are launched without waiting, so a slow one can overlap the next.
        scope.launch {
            RefreshMatchesAction(
                currentUserId,
                authViewModel,
                remoteUser,
                me,
                chatId,
                remoteProfile,
                remotePhotoUrl,
                messages,
                user,
                sending,
                hasMore,
                deviceOrphaned
            )
        }
        delay(10000L)
    }
}
