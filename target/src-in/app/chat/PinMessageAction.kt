package app.chat

import androidx.compose.runtime.MutableState
import app.auth.ApiClient
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.Message

suspend fun pinMessageAction(message: Message?, matchId: String, errorHandler: AuthViewModel, replyToState: MutableState<String?>, previewState: MutableState<String>) {
    try {
        // A null message posts an empty id; local state changes only if this request returns
        // without throwing.
        ApiClient.sendRequest("/matches/$matchId/pin", "POST", buildMap { put("messageId", message?.id ?: "") })
        replyToState.value = message?.id
        previewState.value = message?.let(::getMessagePreview) ?: ""
    } catch (e: Exception) {
        errorHandler.handleError(e)
    }
}
