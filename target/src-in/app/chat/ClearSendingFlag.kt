package app.chat

import androidx.compose.runtime.MutableState
import com.norlevio.app.model.MatchUser
import com.norlevio.app.model.Message
import kotlinx.coroutines.delay

internal suspend fun ClearSendingFlag(
    isTypingBinding: MutableState<Boolean>,
    isOnline: MutableState<Boolean>,
    statusText: MutableState<String>,
    user: MatchUser
) {
    delay(4000)
    isTypingBinding.value = false
    onTypingTimeout(user, isTypingBinding, isOnline, statusText)
}
