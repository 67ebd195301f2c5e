package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first
import com.norlevio.app.model.Message

/**
 * Callers bound this collection with a 3000 ms timeout.
 */
internal suspend fun ObserveChatStatus(store: LazyListState, chatFlow: MutableState<out List<Message>>) {
    snapshotFlow(DetectListEnd(store, 3)).first(BindListContent(chatFlow))
}
