/*
 * Suspends until the snapshot flow from DetectListEnd over the list state first yields a value
 * that ListOverflowCondition accepts.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import com.norlevio.app.model.Message
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

internal suspend fun DelayedRevealMessages(store: LazyListState, index: Int, messages: List<Message>) {
    snapshotFlow(DetectListEnd(store, 4)).first(ListOverflowCondition(index, messages, null) as suspend (Int) -> Boolean)
}
