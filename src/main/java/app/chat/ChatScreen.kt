@file:Suppress("UNCHECKED_CAST", "FunctionName", "UNUSED_PARAMETER")

package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.auth.FlameCrypto
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.MatchUser
import com.norlevio.app.model.Message
import com.norlevio.app.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

// The chat screen (ChatScreen) and the composables of its messages and input row (ChatHelpers.kt holds the shared helpers).

/** The reactions offered first in a message's menu. */
@JvmField
val quickReactions: List<String> = listOf("❤️", "😂", "😮", "😢", "👍", "🔥")

/** Every emoji of the input row's emoji panel. */
@JvmField
val allReactions: List<String> = listOf(
    "😀", "😂", "😍", "😘", "😊", "😉", "😎", "🤔", "😮", "😢", "😭", "😡",
    "👍", "👎", "👏", "🙏", "💪", "👋", "❤️", "💔", "🔥", "✨", "🎉", "🌹"
)

@JvmField
val options: List<String> = emptyList()

@JvmField
val defaultItems: List<Any?> = emptyList()


// The helpers under the names Java calls them on ChatScreenKt.

@JvmName("getMessagePreview")
fun getMessagePreviewOf(message: Message): String = getMessagePreview(message)

@JvmName("isDeletable")
fun isDeletableMessage(message: Message): Boolean = isDeletable(message)

@JvmName("setUploadingImage")
fun setUploadingImageFlag(uploading: MutableState<Boolean>, value: Boolean) = setUploadingImage(uploading, value)

@JvmName("resetInputState")
fun resetSearchState(searchJob: MutableState<Job?>, searchVisible: MutableState<Boolean>, query: MutableState<String>,
        results: MutableState<List<Message>>, searching: MutableState<Boolean>) = resetInputState(searchJob, searchVisible, query, results, searching)

@JvmName("onSearchQueryChanged")
fun searchQueryChanged(scope: CoroutineScope, searchJob: MutableState<Job?>, results: MutableState<List<Message>>,
        searching: MutableState<Boolean>, matchId: String, query: String) = onSearchQueryChanged(scope, searchJob, results, searching, matchId, query)

@JvmName("scrollToMessage")
fun jumpToMessage(messages: MutableState<List<Message>>, highlightedId: MutableState<String?>, hasMore: MutableState<Boolean>,
        pinnedMessageId: MutableState<String?>, pinnedText: MutableState<String>, scope: CoroutineScope, currentUser: StateFlow<*>,
        matchId: String, messageId: String, cache: Map<*, *>, listState: LazyListState) =
    scrollToMessage(messages, highlightedId, hasMore, pinnedMessageId, pinnedText, scope, currentUser, matchId, messageId, cache, listState)

// ---- composables (the compiled form: composer and changed bits passed explicitly) ----

private inline fun <T> N.p_2.rememberSlot(key: Int, init: () -> T): T {
    U(key)
    var value = K()
    if (value === N.l_2.a) {
        value = init()
        e0(value)
    }
    s()
    return value as T
}

private fun <T> N.p_2.rememberState(key: Int, initial: T): MutableState<T> =
    rememberSlot(key) { N.d_2.L(initial, null) as MutableState<T> }

/** A layout node (Row, Column or Box by its policy) with its children composed by content. */
internal inline fun N.p_2.layoutNode(modifier: Any?, policy: Any, content: () -> Unit) {
    val key = N.d_2.F(this)
    val locals = x()
    val materialized = Z.a_2.d(this, modifier)
    Y()
    if (A()) l(x0.j_2.a()) else h0()
    N.d_2.S(x0.j_2.c(), this, policy)
    N.d_2.S(x0.j_2.e(), this, locals)
    val keyUpdate = x0.j_2.b()
    if (A() || K() != key) n.a_2.h(key, this, key, keyUpdate)
    N.d_2.S(x0.j_2.d(), this, materialized)
    content()
    r()
}

internal inline fun N.p_2.row(modifier: Any? = Z.l_2.a, content: () -> Unit) =
    layoutNode(modifier, u.g0_2.b(u.k_2.g(6f), Z.b_2.n, this, 48), content)

private inline fun N.p_2.column(modifier: Any? = Z.l_2.a, content: () -> Unit) =
    layoutNode(modifier, u.r_2.a(u.k_2.c, Z.b_2.p, this, 0), content)

private fun N.p_2.text(value: String, modifier: Any? = null, color: Long = 0L, maxLines: Int = Int.MAX_VALUE) =
    K.S2_2.b(value, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, maxLines, 1, null, null, this, 0, 0,
        (if (modifier == null) 2 else 0) or (if (color == 0L) 4 else 0) or 102392)

private fun clickable(modifier: Any?, onClick: () -> Unit): Z.o_2 =
    androidx.compose.foundation.a_2.f(modifier ?: Z.l_2.a, true, null, D3.a_2<Unit> { onClick() }, 0)

private fun N.p_2.restart(block: (N.p_2) -> Unit) {
    t()?.d = D3.e_2<Any?, Any?, Any?> { c, _ -> block(c as N.p_2) }
}

/** "печатает…" with three dots, under the partner's name while the partner types. */
fun TypingIndicator(changed: Int, composer: N.p_2) {
    composer.W(-1250405211)
    composer.row {
        composer.text("печатает", color = a2.c_2.b())
        composer.text("•••", color = a2.c_2.b())
    }
    composer.t()?.d = PlaceholderComposable(changed)
}

/** An icon button of the input row: the icon in the given tint, greyed while disabled. */
fun IconSurfaceButton(icon: m0.e_2, tint: Long, enabled: Boolean, onClick: D3.a_2<*>, composer: N.p_2, changed: Int) {
    composer.W(-1017458802)
    K.j0_2.d(onClick, androidx.compose.foundation.layout.c_2.k(Z.l_2.a, 40f), enabled, null, null,
        D3.e_2<Any?, Any?, Any?> { c, _ -> K.f0_2.a(icon, null, null, tint, c, 0, 4); Unit }, composer, 0, 0)
    composer.t()?.d = ToggleComposable(icon, tint, enabled, onClick, changed)
}

/** The send button: LoadingOrUpIcon, a spinner while a message is being sent, else the up arrow. */
fun ToggleSurfaceButton(sending: Boolean, onClick: Function0<*>, composer: N.p_2, changed: Int) {
    composer.W(1468307433)
    K.j0_2.d(onClick, androidx.compose.foundation.layout.c_2.k(Z.l_2.a, 44f), !sending, null, null, LoadingOrUpIcon(sending), composer, 0, 0)
    composer.t()?.d = lambdas.ValueToggleContent(sending, onClick, changed, 1)
}

/** A labelled action with an icon (the profile sheet's report and block actions); busy shows a spinner instead of the icon. */
fun ActionButton(icon: m0.e_2, label: String, enabled: Boolean, busy: Boolean, onClick: D3.a_2<*>, composer: N.p_2, changed: Int, defaults: Int) {
    composer.W(-84511395)
    K.j0_2.f(onClick, androidx.compose.foundation.layout.c_2.e(Z.l_2.a), enabled && !busy, null, null, null, null, null, null,
        D3.f_2<Any?, Any?, Any?, Any?> { _, c, _ ->
            val composer2 = c as N.p_2
            if (busy) K.l1_2.a(androidx.compose.foundation.layout.c_2.k(Z.l_2.a, 18f), a2.c_2.b(), 2f, 0L, 0, composer2, 0, 0)
            else K.f0_2.a(icon, null, null, a2.c_2.b(), composer2, 0, 4)
            composer2.text(label)
            Unit
        }, composer, 0, 0)
    composer.t()?.d = SearchFieldComposable(icon, label, enabled, busy, onClick, changed, defaults)
}

private fun formatSeconds(seconds: Double): String {
    val total = seconds.toInt().coerceAtLeast(0)
    return "%d:%02d".format(total / 60, total % 60)
}

private fun timeOf(createdAt: String?): String = createdAt?.let {
    runCatching { DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault()).format(Instant.parse(it)) }.getOrNull()
} ?: ""

/**
 * One message bubble: the quoted message it answers, its image, voice note or text, its reaction,
 * the time and read marks; tapping it opens its menu (ChatMessagesContent draws it), tapping the
 * quoted message jumps to it. A highlighted bubble is the one just jumped to.
 */
fun MessageBubble(message: Message, isMine: Boolean, isPlaying: Boolean, playingId: String?, position: Double, duration: Double,
        replyMessage: Message?, onPlay: Function1<*, *>?, onClick: Function0<*>?, onReact: Function1<*, *>?, onQuote: Function1<*, *>?,
        onAction: Function1<*, *>?, highlighted: Boolean, deletable: Boolean, composer: N.p_2, changed: Int, changed1: Int) {
    composer.W(-1366024981)
    val play = onPlay as Function1<Any?, Any?>?
    val react = onReact as Function1<Any?, Any?>?
    val act = onAction as Function1<Any?, Any?>?
    composer.column(clickable(Z.l_2.a) { onClick?.invoke() }) {
        composer.U(1)
        if (replyMessage != null) {
            composer.text("↩ " + getMessagePreview(replyMessage), clickable(Z.l_2.a) { act?.invoke(replyMessage) }, maxLines = 1)
        }
        composer.s()
        composer.U(2)
        when {
            message.image != null -> composer.text(PHOTO_PREVIEW)
            message.audio != null -> composer.row {
                val playingThis = isPlaying && playingId == message.id
                K.j0_2.d(D3.a_2<Unit> { play?.invoke(message) }, null, true, null, null, PlayPauseButton(isMine, playingThis), composer, 0, 0)
                val shown = if (playingThis) position else (message.duration ?: duration)
                composer.text(VOICE_PREVIEW + " " + formatSeconds(shown))
            }
            else -> composer.text(message.body ?: "")
        }
        composer.s()
        composer.row {
            composer.U(3)
            if (!message.reaction.isNullOrEmpty()) {
                composer.text(message.reaction, clickable(Z.l_2.a) { if (react != null) ReactionSender(react as D3.c_2<*, *>, message, 0).a() })
            }
            composer.s()
            composer.text(timeOf(message.createdAt) + if (isMine) (if (message.readAt != null) " ✓✓" else " ✓") else "")
        }
    }
    composer.t()?.d = MessageBubbleContent(message, isMine, isPlaying, playingId, position, duration, replyMessage, onPlay as D3.c_2<*, *>?,
        onClick as D3.a_2<*>?, onReact as D3.c_2<*, *>?, onQuote as D3.c_2<*, *>?, onAction as D3.c_2<*, *>?, highlighted, deletable, changed, changed1)
}

/**
 * The chat with one match: loads the history (then refreshes it every 10 s and follows live
 * events), keeps the partner's presence and typing state, loads older pages at the top, and draws
 * ChatScreenContent with the header menu (search, profile), the search panel and the profile sheet.
 */
fun ChatScreen(authViewModel: AuthViewModel, matchId: String, onBack: D3.a_2<*>, composer: N.p_2, changed: Int) {
    composer.W(-1601458339)
    val matches = N.d_2.u(authViewModel.serverConfig, composer) as MutableState<List<com.norlevio.app.model.MatchSummary>>
    val matchUser: MatchUser? = matches.value.firstOrNull { it.id == matchId }?.user
    val userName = matchUser?.name ?: ""
    val currentUser = authViewModel.currentUser
    // rememberCoroutineScope: cancelled when the chat leaves the composition.
    composer.U(-1601458300)
    var scopeHolder = composer.K()
    if (scopeHolder === N.l_2.a) scopeHolder = o.i_2.c(N.d_2.y(composer), composer)
    composer.s()
    val scope: U3.c_2 = (scopeHolder as N.y_2).d
    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context?
    val listState = composer.rememberSlot(-1601458301) { list.MessageListState(0, 0) }
    val messageIndex = composer.rememberSlot(-1601458302) { HashMap<String, Any>() }
    val recorder = composer.rememberSlot(-1601458303) { app.auth.VoiceRecorder(scope as coroutines.CoroutineScope) }

    val showProfile = composer.rememberState(1, false)
    val isOnline = composer.rememberState(2, matchUser?.online == true)
    val isTyping = composer.rememberState(3, false)
    val statusText = composer.rememberState(4, "")
    val showMenu = composer.rememberState(5, false)
    val pinnedMessageId = composer.rememberState<String?>(6, null)
    val messages = composer.rememberState<List<Message>>(7, emptyList())
    val highlightedId = composer.rememberState<String?>(8, null)
    val hasMore = composer.rememberState(9, false)
    val pinnedText = composer.rememberState(10, "")
    val contextMenu = composer.rememberState<String?>(11, null)
    val showEmoji = composer.rememberState(12, false)
    val loadingOlder = composer.rememberState(14, false)
    val isLoading = composer.rememberState(15, false)
    val isLoaded = composer.rememberState(16, false)
    val isAtBottom = composer.rememberState(17, true)
    val replyTo = composer.rememberState<Message?>(18, null)
    val recordingSeconds = composer.rememberState(19, 0.0)
    val isSending = composer.rememberState(20, false)
    val inputText = composer.rememberState(21, "")
    val typingState = composer.rememberState(22, 0L)
    val searchVisible = composer.rememberState(23, false)
    val searchJob = composer.rememberState<Job?>(24, null)
    val searchQuery = composer.rememberState(25, "")
    val searchResults = composer.rememberState<List<Message>>(26, emptyList())
    val searching = composer.rememberState(27, false)
    val initialScrollDone = composer.rememberState(28, false)
    val shownCount = composer.rememberState(29, 0)
    val uploadingImage = composer.rememberState(30, false)
    // The gallery picker (the picked picture is uploaded by ImagePickedHandler, Plus only) and the
    // microphone permission request (granted: the recording starts).
    composer.U(-1601458304)
    val imagePicker = a.a_2.R(g.a_2(1), ImagePickedHandler(currentUser, authViewModel, scope as P3.z_2, st(uploadingImage), context, matchId,
        st(replyTo), st(messages)), composer)
    composer.s()
    composer.U(-1601458305)
    val permissionLauncher = a.a_2.R(contracts.ActivityResultContract(2), D3.c_2<Any?, Unit> { granted ->
        if (granted == true) recorder.startRecording()
    }, composer)
    composer.s()
    val isPlaying = N.d_2.u(recorder.isPlayingState, composer)
    val playingId = N.d_2.u(recorder.playingIdState, composer)
    val position = N.d_2.u(recorder.playbackPositionState, composer)
    val duration = N.d_2.u(recorder.playbackDurationState, composer)
    val isRecording = N.d_2.u(recorder.isRecordingState, composer)

    // History, the 10 s refresh, live chat events and the partner's key: once per chat (and partner).
    runtime.Effects.launchedEffect(composer, effect {
        val user = matchUser ?: return@effect
        launch { ChatEventCollector(authViewModel, matchId, currentUser, this, messages, messageIndex, hasMore, pinnedMessageId, pinnedText, user, isTyping, isOnline, statusText) }
        launch { RemoteUserFetcher(currentUser) }
        ChatRefreshLoop(this, matchId, listState, authViewModel, isLoading, currentUser, messageIndex, messages, hasMore, pinnedMessageId, pinnedText,
            isLoaded, user, isTyping, isOnline, statusText)
    }, matchId, matchUser?.id)
    // The presence line follows the match list, which the heartbeat and the presence events refresh.
    runtime.Effects.launchedEffect(composer, effect {
        val user = matchUser ?: return@effect
        updateOnlineStatus(user, isTyping, isOnline, statusText)
        StatusPollLoop(user, isTyping, isOnline, statusText)
    }, matchUser)
    runtime.Effects.launchedEffect(composer, effect {
        launch { ChatSocketCollector(authViewModel, this, statusText) }
        HeartbeatLoop(authViewModel, this, statusText)
    }, matchId)
    // Older pages when the top of the list shows; the bottom flag for the scroll-down button.
    runtime.Effects.launchedEffect(composer, effect {
        launch { snapshotFlow { LoadMoreCheck(listState, 0).a() as Boolean }.collect { isAtBottom.value = it } }
        snapshotFlow { listState.firstVisibleItemIndex == 0 && isLoaded.value }.collect { atTop ->
            val oldest = messages.value.firstOrNull()
            if (atTop && oldest != null && hasMore.value && !loadingOlder.value) {
                loadingOlder.value = true
                LoadOlderMessages(matchId, oldest.id, listState, currentUser, messageIndex as MutableMap<String, Message?>, hasMore,
                    messages as MutableState<MutableList<Message>>, loadingOlder)
            }
        }
    }, listState)
    // New messages scroll the list to the end (at once the first time, animated while at the bottom).
    runtime.Effects.launchedEffect(composer, effect {
        UnreadCounter(listState, messages, initialScrollDone, shownCount, isAtBottom)
    }, messages.value.size)
    // The recording timer.
    runtime.Effects.launchedEffect(composer, effect {
        recordingSeconds.value = 0.0
        while (isRecording.value == true) {
            delay(1000)
            recordingSeconds.value = recordingSeconds.value + 1
        }
    }, isRecording.value)

    ChatScreenContent(onBack, st(showProfile), matchUser, userName, st(isOnline), st(isTyping), st(statusText),
        st(showMenu), st(pinnedMessageId), scope as P3.z_2, listState, matchId, currentUser, messageIndex,
        st(messages), st(highlightedId), st(hasMore), st(pinnedText), authViewModel,
        st(isPlaying), st(playingId), st(position), st(duration), recorder, st(contextMenu),
        st(showEmoji), st(replyTo), st(loadingOlder), st(isLoading), st(isLoaded),
        st(isAtBottom), st(replyTo), imagePicker, st(recordingSeconds), context, permissionLauncher, st(isSending),
        st(isRecording), st(inputText), st(typingState)).f(u.u_2.a, composer, 0)

    composer.U(-1601458200)
    if (showMenu.value) {
        composer.column {
            composer.text("Поиск", clickable(Z.l_2.a) { showMenu.value = false; searchVisible.value = true })
            composer.text("Профиль", clickable(Z.l_2.a) { showMenu.value = false; showProfile.value = true })
        }
    }
    composer.s()
    composer.U(-1601458201)
    if (searchVisible.value) {
        ChatSearchScreen(st(searchJob), st(searchVisible), st(searchQuery), st(searchResults),
            st(searching), st(messages), st(highlightedId), st(hasMore), st(pinnedMessageId),
            st(pinnedText), scope as P3.z_2, currentUser, matchId, messageIndex, listState).g(composer, 0)
    }
    composer.s()
    composer.U(-1601458202)
    if (showProfile.value && matchUser != null) {
        app.ui.match.MatchUiComponents.UserProfileDialog(matchUser, authViewModel, functions.Function0<Unit> { showProfile.value = false }, composer, 0)
    }
    composer.s()
    composer.restart { ChatScreen(authViewModel, matchId, onBack, it, changed or 1) }
}

/** A state as the Java composables type it. */
private fun st(state: Any?): N.b0_2<*> = state as N.b0_2<*>

/** A LaunchedEffect block. */
private fun effect(block: suspend CoroutineScope.() -> Unit): suspend CoroutineScope.() -> Unit = block
