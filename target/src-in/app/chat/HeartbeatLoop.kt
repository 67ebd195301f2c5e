package app.chat

import androidx.compose.runtime.MutableState
import com.norlevio.app.model.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun HeartbeatLoop(authViewModel: AuthViewModel, heartbeatScope: CoroutineScope, otherDeviceInfo: MutableState<String>) {
    while (true) {
        // Ticks are launched every 15 s without waiting, so ticks can overlap.
        heartbeatScope.launch {
            HeartbeatTick(authViewModel, otherDeviceInfo)
        }
        delay(15000L)
    }
}
