package app.browse.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun swipeDeckSession(
    scope: PointerInputScope,
    loading: MutableState<Boolean>,
    xSource: MutableFloatState,
    ySource: MutableFloatState
) {
    // Offsets accumulate across drag events, and only cancel zeroes them, so a normal drag end
    // leaves the offset for the caller to act on. A drag's x is added to xSource, and ySource
    // takes the new total (OffsetUpdater).
    val offsetUpdater = OffsetUpdater(xSource as N.e0_2, ySource as N.e0_2)
    scope.detectDragGestures(
        onDragStart = { loading.value = true },
        onDragEnd = { loading.value = false },
        onDragCancel = {
            loading.value = false
            xSource.floatValue = 0f
            ySource.floatValue = 0f
        },
        onDrag = { change, dragAmount -> offsetUpdater.g(change, dragAmount) }
    )
}
