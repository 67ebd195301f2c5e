package app.chat

import androidx.compose.runtime.MutableState
import app.auth.ApiClient
import app.auth.FlameCrypto
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.Message
import com.norlevio.app.model.MessageResponse
import com.norlevio.app.model.copy

internal suspend fun SendEncryptedMessage(
    matchId: String,
    recipientUserId: String,
    text: String,
    senderId: String,
    errorHandler: AuthViewModel,
    replyToMessage: MutableState<Message?>,
    messages: MutableState<List<Message>>,
    inputText: MutableState<String>,
    isSending: MutableState<Boolean>
) {
    try {
        val recipientPubKey = FlameCrypto.fetchParticipantKey(matchId, recipientUserId)
        val encrypted = FlameCrypto.encryptPayload(text, senderId, recipientUserId, recipientPubKey)

        val body: Map<String, Any?> = mapOf(
            "encryptedPayload" to mapOf(
                "algorithm" to encrypted.algorithm,
                "ciphertext" to encrypted.ciphertext,
                "iv" to encrypted.iv,
                "keys" to encrypted.keys
            ),
            "preview" to text.take(30),
            "repliedToId" to (replyToMessage.value?.id ?: "")
        )

        val response = ApiClient.requestWithBody<MessageResponse>(
            "/matches/$matchId/messages", "POST", body,
            MessageResponse.serializer()
        )
        // Keep the plaintext locally instead of the encrypted payload
        val newMessage = response.message.copy(
            body = text,
            encryptedPayload = null,
            repliedToId = replyToMessage.value?.id
        )
        messages.value = messages.value + newMessage
        inputText.value = ""
        replyToMessage.value = null
        isSending.value = false
    } catch (e: Exception) {
        errorHandler.handleError(e)
        isSending.value = false
    }
}
