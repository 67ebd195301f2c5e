package app.chat

import androidx.compose.runtime.MutableState
import app.auth.VoiceRecorder
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.MatchUser
import com.norlevio.app.model.Message
import com.norlevio.app.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The send button of the chat input row. Made with the recorder it ends the recording and sends the
 * voice note; made with the match's user it sends the typed text, end-to-end encrypted.
 */
@Suppress("UNCHECKED_CAST")
class SendMessageClick private constructor(
    private val currentUser: StateFlow<*>,
    private val matchUser: MatchUser?,
    private val recorder: VoiceRecorder?,
    private val scope: CoroutineScope,
    private val recordingSeconds: MutableState<*>?,
    private val inputText: MutableState<String>?,
    private val isSending: MutableState<Boolean>,
    private val chatId: String,
    private val viewModel: AuthViewModel,
    private val replyTo: MutableState<Message?>,
    private val messages: MutableState<List<Message>>
) : D3.a_2<Unit> {
    /** Voice: ends the recording and sends it. */
    constructor(currentUser: S3.F_2<*>, viewModel: AuthViewModel, recorder: VoiceRecorder, scope: CoroutineScope, recordingSeconds: N.b0_2<*>,
            isSending: N.b0_2<*>, chatId: String, replyTo: N.b0_2<*>, messages: N.b0_2<*>) :
        this(currentUser, null, recorder, scope, recordingSeconds, null, isSending as MutableState<Boolean>, chatId, viewModel,
            replyTo as MutableState<Message?>, messages as MutableState<List<Message>>)

    /** Text: sends the typed text to the match's user. */
    constructor(currentUser: S3.F_2<*>, matchUser: MatchUser?, scope: CoroutineScope, inputText: N.b0_2<*>, isSending: N.b0_2<*>, chatId: String,
            viewModel: AuthViewModel, replyTo: N.b0_2<*>, messages: N.b0_2<*>) :
        this(currentUser, matchUser, null, scope, null, inputText as MutableState<String>, isSending as MutableState<Boolean>, chatId, viewModel,
            replyTo as MutableState<Message?>, messages as MutableState<List<Message>>)

    override fun a() {
        if (isSending.value) return
        if (recorder != null) {
            val audio = recorder.stopRecording() ?: return
            val seconds = (recordingSeconds?.value as? Number)?.toDouble() ?: 0.0
            isSending.value = true
            scope.launch { SendAudioMessage(audio, chatId, seconds, viewModel, replyTo, messages, isSending) }
            return
        }
        val text = inputText?.value?.trim().orEmpty()
        val me = currentUser.value as? User
        if (text.isEmpty() || matchUser == null || me == null) return
        isSending.value = true
        scope.launch { SendEncryptedMessage(chatId, matchUser.id, text, me.userId, viewModel, replyTo, messages, inputText!!, isSending) }
    }
}
