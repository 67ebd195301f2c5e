package app.chat

import androidx.compose.runtime.MutableState
import app.events.ChatSocketHandler
import com.norlevio.app.model.AuthViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun ChatSocketCollector(
    authViewModel: AuthViewModel,
    heartbeatScope: CoroutineScope,
    otherDeviceInfo: MutableState<String>
) {
    // Suspends while events keeps emitting; one handler instance serves every event.
    authViewModel.events.collect(ChatSocketHandler(heartbeatScope, authViewModel, otherDeviceInfo))
}
