package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.norlevio.app.model.Message

suspend fun UnreadCounter(chatService: LazyListState, messages: MutableState<List<Message>>, sending: MutableState<Boolean>, unreadCount: MutableState<Int>, screenVisible: State<Boolean>) {
    // An empty list sets sending and leaves unreadCount unchanged, so the next call still jumps.
    if (messages.value.isEmpty()) {
        sending.value = true
        return
    }
    // First run jumps to the end, later runs animate only while visible
    if (unreadCount.value == 0) {
        val size = messages.value.size
        chatService.scrollToItem(size)
        sending.value = true
    } else if (screenVisible.value) {
        val size = messages.value.size
        chatService.animateScrollToItem(size)
    }
    // Updated even when hidden, so later calls animate only for newer messages.
    unreadCount.value = messages.value.size
}
