// Stand-in for androidx.compose.runtime.snapshotFlow: a flow of block's value, computed again whenever a state it read is written.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.concurrent.ConcurrentHashMap
import java.util.function.Consumer
import java.util.function.Supplier

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads: MutableSet<Any> = ConcurrentHashMap.newKeySet()
    val changed = Channel<Unit>(Channel.CONFLATED)
    val listener = Consumer<Any> { state -> if (reads.contains(state)) changed.trySend(Unit) }
    // A write to any state that was read wakes the loop at once, while Compose's snapshotFlow
    // waits for a snapshot apply.
    runtime.SnapshotMutableState.addWriteListener(listener)
    try {
        var emitted = false
        var last: T? = null
        while (true) {
            reads.clear()
            val value = runtime.SnapshotMutableState.observeReads(reads, Supplier { block() })
            if (!emitted || last != value) {
                emitted = true
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        runtime.SnapshotMutableState.removeWriteListener(listener)
    }
}
