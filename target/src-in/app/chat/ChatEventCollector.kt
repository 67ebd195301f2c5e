package app.chat

import androidx.compose.runtime.MutableState
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.MatchUser
import com.norlevio.app.model.Message
import com.norlevio.app.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

suspend fun ChatEventCollector(
    currentUserId: AuthViewModel,
    remoteUser: String,
    scope: StateFlow<User?>,
    messages: CoroutineScope,
    authViewModel: MutableState<List<Message>>,
    me: Map<String, Any>?,
    chatId: MutableState<Boolean>,
    remoteProfile: MutableState<String?>,
    remotePhotoUrl: MutableState<String>,
    user: MatchUser,
    sending: MutableState<Boolean>,
    hasMore: MutableState<Boolean>,
    deviceOrphaned: MutableState<String>
) {
    // Arguments bind by position to ChatEventHandler's constructor, so this order, not these
    // parameter names, decides each role: remoteUser becomes the handler's currentUserId.
    currentUserId.events.collect(
        ChatEventHandler(
            remoteUser,
            scope,
            messages,
            authViewModel,
            currentUserId,
            me,
            chatId,
            remoteProfile,
            remotePhotoUrl,
            user,
            sending,
            hasMore,
            deviceOrphaned
        )
    )
}
