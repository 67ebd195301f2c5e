package app.browse.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun autoSwipeAction(
    isDragging: Boolean,
    callback: (String) -> Unit,
    randomSource: MutableFloatState,
    done: MutableState<Boolean>
) {
    // Fires once per done flag. Negative x means pass and positive x means like, while zero or
    // dragging does nothing.
    if (!isDragging && randomSource.floatValue != 0f && !done.value) {
        delay(300)
        done.value = true
        val action = if (randomSource.floatValue < 0f) "pass" else "like"
        callback(action)
    }
}
