package app.chat

import androidx.compose.runtime.MutableState
import com.norlevio.app.model.MatchUser
import kotlinx.coroutines.delay

suspend fun StatusPollLoop(user: MatchUser, chatId: MutableState<Boolean>, remoteProfile: MutableState<Boolean>, remotePhotoUrl: MutableState<String>) {
    // The first poll runs after 3 s, then every 3 s until cancelled.
    delay(3000L)
    while (true) {
        updateOnlineStatus(user, chatId, remoteProfile, remotePhotoUrl)
        delay(3000L)
    }
}
