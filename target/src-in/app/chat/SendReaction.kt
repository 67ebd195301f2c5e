package app.chat

import app.auth.ApiClient
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.Message
import com.norlevio.app.model.MessageResponse
import com.norlevio.app.model.copy
import androidx.compose.runtime.MutableState

internal suspend fun SendReaction(
    messageId: String,
    reaction: String?,
    errorHandler: AuthViewModel,
    messages: MutableState<List<Message>>
) {
    try {
        val body = mapOf("reaction" to (reaction ?: ""))
        val response = ApiClient.requestWithBody<MessageResponse>(
            "/messages/$messageId/reaction", "POST", body,
            MessageResponse.serializer()
        )
        messages.value = messages.value.map {
            if (it.id == messageId) it.copy(reaction = response.message.reaction) else it
        }
    } catch (e: Exception) {
        errorHandler.handleError(e)
    }
}
