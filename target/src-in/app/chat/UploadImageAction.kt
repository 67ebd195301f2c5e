package app.chat

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.auth.ApiClient
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.Message
import com.norlevio.app.model.MessageResponse
import com.norlevio.app.model.copy
import java.io.ByteArrayOutputStream

suspend fun uploadImageAction(
    context: Context,
    imageUri: Uri,
    errorHandler: AuthViewModel,
    matchId: String,
    uploadingState: MutableState<Boolean>,
    replyToState: MutableState<Message?>,
    messagesState: MutableState<List<Message>>
) {
    try {
        // A missing stream or undecodable image leaves the JPEG buffer empty, which is reported
        // below without uploading.
        val bytes = context.contentResolver.openInputStream(imageUri)?.use { it.readBytes() }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes?.size ?: 0)
        val out = ByteArrayOutputStream()
        // The image is re-encoded as JPEG at quality 80 whatever its source format.
        bitmap?.compress(Bitmap.CompressFormat.JPEG, 80, out)
        val jpeg = out.toByteArray()
        if (jpeg.isEmpty()) {
            errorHandler.showError("Не удалось прочитать фото")
            uploadingState.value = false
            return
        }
        val photoUrl = ApiClient.uploadPhoto(jpeg, "image/jpeg", ".jpg")
        val created = ApiClient.requestWithBody(
            path = "/matches/$matchId/messages",
            method = "POST",
            body = mapOf(
                "image" to photoUrl,
                "preview" to "📷 Фото",
                "repliedToId" to (replyToState.value?.id ?: "")
            ),
            deserializer = MessageResponse.serializer()
        )
        // The server copy is appended with the uploaded URL as image and with body and encrypted
        // payload cleared.
        messagesState.value = messagesState.value + created.message.copy(image = photoUrl, body = null, encryptedPayload = null)
        // The reply target is cleared only after a successful post; uploadingState is reset on
        // every exit path.
        replyToState.value = null
        uploadingState.value = false
    } catch (err: Exception) {
        errorHandler.handleError(err)
        uploadingState.value = false
    }
}
