package app.chat

import androidx.compose.runtime.MutableState
import app.auth.ApiClient
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.Message
import com.norlevio.app.model.MessageResponse
import com.norlevio.app.model.copy

internal suspend fun SendAudioMessage(
    audioData: ByteArray,
    matchId: String,
    duration: Double,
    errorHandler: AuthViewModel,
    replyToMessage: MutableState<Message?>,
    messages: MutableState<List<Message>>,
    isRecording: MutableState<Boolean>
) {
    try {
        val audioUrl = ApiClient.uploadPhoto(audioData, "audio/mp4", ".m4a")

        val body: Map<String, Any?> = mapOf(
            "audio" to audioUrl,
            "duration" to duration,
            "preview" to "\uD83C\uDFA4 Голосовое",
            "repliedToId" to (replyToMessage.value?.id ?: "")
        )
        val response = ApiClient.requestWithBody<MessageResponse>(
            "/matches/$matchId/messages", "POST", body,
            MessageResponse.serializer()
        )
        val newMessage = response.message.copy(
            audio = audioUrl,
            duration = duration,
            repliedToId = replyToMessage.value?.id
        )
        messages.value = messages.value + newMessage
        replyToMessage.value = null
        isRecording.value = false
    } catch (e: Exception) {
        errorHandler.handleError(e)
        isRecording.value = false
    }
}
