/*
 * Turns the chat's state handles into LazyColumn content. k reads the message list once, builds a
 * single MessageListItem row renderer over that snapshot, and registers a blank leading item plus
 * one keyed item per message. Each message item draws its row, then MessageMenu when contextMenu
 * holds that message's id. Every menu entry is a text whose action object receives the message,
 * the states it needs, and contextMenu itself.
 */
package app.chat

import app.auth.VoiceRecorder
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.Message

/**
 * The chat's message list (the LazyColumn content of ChatScreenContent): a first empty item, then a row per message
 * (MessageListItem: date chip and bubble) and, under the message whose menu is open, its menu:
 * quick reactions, reply, copy, pin or unpin, and delete for one's own messages.
 */
@Suppress("UNCHECKED_CAST")
class ChatMessagesContent(
    private val userName: String,
    private val messages: N.b0_2<*>,
    private val isPlaying: N.b0_2<*>,
    private val playingId: N.b0_2<*>,
    private val recorder: VoiceRecorder,
    private val scope: P3.z_2,
    private val viewModel: AuthViewModel,
    private val listState: v.z_2,
    private val chatId: String,
    private val currentUser: S3.F_2<*>,
    private val messageIndex: Map<*, *>,
    private val position: N.b0_2<*>,
    private val duration: N.b0_2<*>,
    private val contextMenu: N.b0_2<*>,
    private val replyTo: N.b0_2<*>,
    private val highlightedId: N.b0_2<*>,
    private val hasMore: N.b0_2<*>,
    private val pinnedMessageId: N.b0_2<*>,
    private val pinnedText: N.b0_2<*>
) : D3.c_2<Any?, Any?> {
    override fun k(p1: Any?): Any? {
        val lazyListScope = p1 as list.LazyListScope
        // The key and item lambdas index this one snapshot, so a list replaced later shows up only
        // when k runs again, and the indices they get stay below snapshot.size.
        val snapshot = messages.value as List<Message>
        val row = MessageListItem(snapshot, isPlaying as runtime.MutableState<*>, playingId as runtime.MutableState<*>, recorder,
            scope as coroutines.CoroutineScope, viewModel, listState as list.MessageListState, chatId, currentUser, messageIndex,
            messages as runtime.MutableState<*>, position as runtime.MutableState<*>, duration as runtime.MutableState<*>,
            contextMenu as runtime.MutableState<*>, replyTo as runtime.MutableState<*>, highlightedId as runtime.MutableState<*>,
            hasMore as runtime.MutableState<*>, pinnedMessageId as runtime.MutableState<*>, pinnedText as runtime.MutableState<*>)
        // Each item is keyed by its message id rather than its position, so a row stays tied to
        // its message when messages before it are added or removed.
        val key: (Int) -> Any = { index -> snapshot[index].id }
        // index arrives boxed and is read as a Number. The row is drawn first, so the menu always
        // sits under that message's bubble.
        val item: (Any?, Any?, Any?, Any?) -> Any? = { itemScope, index, composer, changed ->
            row.invoke(itemScope, index, composer, changed)
            val message = snapshot[(index as Number).toInt()]
            val c = composer as N.p_2
            c.U(-1146043102)
            if (contextMenu.value == message.id) MessageMenu(message, c)
            c.s()
            Unit
        }
        // One item before the messages, which the first commit's scrolls and their conditions count: message i is item i + 1.
        lazyListScope.intervals.add(1, list.LazyListItems(null, null, { _: Any?, _: Any?, _: Any?, _: Any? -> Unit }))
        lazyListScope.intervals.add(snapshot.size, list.LazyListItems(key, null, item))
        return q3.z_2.a
    }

    private fun MessageMenu(message: Message, composer: N.p_2) {
        val menu = contextMenu as N.b0_2<Any?>
        composer.row {
            for (reaction in quickReactions) {
                menuItem(reaction, SearchActionLauncher(message.id, message, reaction, scope, viewModel, messages, menu), composer)
            }
        }
        menuItem("Ответить", app.browse.ui.ActionTask(message, replyTo, menu), composer)
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context?
        composer.U(1)
        // Copy is offered only when a Context is available and the message has a body, so a photo
        // or voice message without text gets no copy entry.
        if (context != null && message.body != null) {
            menuItem("Копировать", app.browse.ui.ActionTask(message, y0.e0_2(context), menu, 2), composer)
        }
        composer.s()
        // The label follows whether this message is the pinned one; the same launcher gets
        // pinnedMessageId and pinnedText for either choice.
        val pinned = pinnedMessageId.value == message.id
        menuItem(if (pinned) "Открепить" else "Закрепить",
            SearchActionLauncher(message, pinnedMessageId, scope, chatId, viewModel, pinnedText, menu), composer)
        composer.U(2)
        // isDeletable accepts only mine == true, so a message whose mine is still null shows no
        // delete entry.
        if (isDeletable(message)) {
            menuItem("Удалить", app.browse.ui.ActionDispatcher(message, scope, viewModel, messages, menu), composer)
        }
        composer.s()
    }

    /**
     * Every entry goes through here: label is drawn as text, with onClick attached through its
     * modifier.
     */
    private fun menuItem(label: String, onClick: D3.a_2<*>, composer: N.p_2) {
        K.S2_2.b(label, androidx.compose.foundation.a_2.f(Z.l_2.a, true, null, onClick, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            true, 1, 1, null, null, composer, 0, 0, 102396)
    }
}
