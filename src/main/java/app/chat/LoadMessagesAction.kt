package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.norlevio.app.model.Message
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The scroll-down button's job: moves the message list to its end. The list's first item comes
 * before the messages, so the last message is at the index of the message count.
 */
class LoadMessagesAction(val store: LazyListState, val messages: MutableState<out List<Message>>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        store.animateScrollToItem(messages.value.size)
    }
}
