package app.events

import androidx.compose.runtime.MutableState
import app.chat.HeartbeatTick
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.FlameEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Live events seen by an open chat that concern the people in it rather than its messages: a
 * "presence" or "match" event refreshes the match list (and with it the partner's online state)
 * at once instead of waiting for the next heartbeat tick.
 */
class ChatSocketHandler(
    private val scope: CoroutineScope,
    private val authViewModel: AuthViewModel,
    private val otherDeviceInfo: MutableState<String>
) : FlowCollector<FlameEvent> {
    override suspend fun emit(value: FlameEvent) {
        if (value.type == "presence" || value.type == "match") {
            scope.launch { HeartbeatTick(authViewModel, otherDeviceInfo) }
        }
    }
}
