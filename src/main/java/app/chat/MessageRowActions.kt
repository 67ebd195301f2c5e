package app.chat

import android.media.MediaPlayer
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.auth.PlayerCompletionListener
import app.auth.PlayerErrorListener
import app.auth.PlayerStartListener
import app.auth.VoiceRecorder
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.Message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The actions of one message row of the chat list (MessageListItem), each a Function1 of what was tapped.

/**
 * Play or pause a voice note: tapping the one that plays stops it; another one stops whatever
 * plays and streams this one's audio URL through the recorder's player.
 */
@Suppress("UNCHECKED_CAST")
class PlaybackHandler(
    private val recorder: VoiceRecorder,
    private val isPlaying: MutableState<*>,
    private val playingId: MutableState<*>
) : D3.c_2<Message, Unit> {
    override fun k(p1: Message) {
        val playingThis = isPlaying.value == true && playingId.value == p1.id
        recorder.stopPlayback()
        val url = p1.audio
        if (playingThis || url == null) return
        val player = MediaPlayer()
        try {
            player.setOnPreparedListener(PlayerStartListener())
            player.setOnCompletionListener(PlayerCompletionListener(recorder))
            player.setOnErrorListener(PlayerErrorListener(recorder))
            player.setDataSource(url)
            player.prepareAsync()
        } catch (e: Exception) {
            player.release()
            return
        }
        recorder.player = player
        recorder.isPlaying.f(true)
        recorder.playingId.f(p1.id)
        recorder.playbackDuration.f(p1.duration ?: 0.0)
        // The position while it plays (stopPlayback cancels it through playJob).
        val tick: suspend CoroutineScope.() -> Unit = {
            while (true) {
                if (player.isPlaying) recorder.playbackPosition.f(player.currentPosition / 1000.0)
                delay(200)
            }
        }
        recorder.playJob = P3.B_2.s(recorder.scope, null, null, tick as Function2<Any?, Any?, Any?>, 3)
    }
}

/** A reaction chosen for the message (null or "" removes it). */
class MessageActions(
    private val message: Message,
    private val scope: CoroutineScope,
    private val authViewModel: AuthViewModel,
    private val messages: MutableState<List<Message>>
) : D3.c_2<String?, Unit> {
    override fun k(p1: String?) {
        scope.launch { SendReaction(message.id, p1, authViewModel, messages) }
    }
}

/** Puts the value into the state (the message to answer into the reply bar's state). */
class ClearStateAction(private val state: MutableState<Any?>) : D3.c_2<Any?, Unit> {
    override fun k(p1: Any?) {
        state.value = p1
    }
}

/** Jumps to a message of this chat (the one a reply quotes), loading the pages around it when needed. */
class MessageActionHandler(
    private val messages: MutableState<List<Message>>,
    private val highlightedId: MutableState<String?>,
    private val hasMore: MutableState<Boolean>,
    private val pinnedMessageId: MutableState<String?>,
    private val pinnedText: MutableState<String>,
    private val scope: CoroutineScope,
    private val currentUser: StateFlow<*>,
    private val matchId: String,
    private val cache: Map<*, *>,
    private val listState: LazyListState
) : D3.c_2<Message, Unit> {
    override fun k(p1: Message) {
        scrollToMessage(messages, highlightedId, hasMore, pinnedMessageId, pinnedText, scope, currentUser, matchId, p1.id, cache, listState)
    }
}
