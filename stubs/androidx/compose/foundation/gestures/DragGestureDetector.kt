// Stand-in for androidx.compose.foundation.gestures.detectDragGestures: registers the callbacks with the pointer-input scope, which hands them each drag the screen receives, until the gesture's coroutine is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (f0.c_2) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: r0.r_2, dragAmount: f0.c_2) -> Unit
) {
    val listener = object : PointerInputScope.DragListener {
        override fun onDragStart(position: f0.c_2) = onDragStart(position)

        override fun onDrag(change: r0.r_2, dragAmount: f0.c_2) = onDrag(change, dragAmount)

        override fun onDragEnd() = onDragEnd()

        override fun onDragCancel() = onDragCancel()
    }
    addDragListener(listener)
    try {
        awaitCancellation()
    } finally {
        removeDragListener(listener)
    }
}
