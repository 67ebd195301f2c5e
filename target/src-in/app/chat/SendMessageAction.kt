package app.chat

import androidx.compose.runtime.MutableState
import app.auth.ApiClient
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.Message
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Deletes one of one's own messages (DELETE /messages/{id}); once the server took it, it leaves the
 * list. The peer learns it from the "message_deleted" event. Launched as a coroutine block.
 */
class SendMessageAction(
    private val message: Message,
    private val authViewModel: AuthViewModel,
    private val messages: MutableState<List<Message>>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            ApiClient.sendRequest("/messages/${message.id}", "DELETE", null)
            messages.value = messages.value.filter { it.id != message.id }
        } catch (e: Exception) {
            authViewModel.handleError(e)
        }
    }
}
