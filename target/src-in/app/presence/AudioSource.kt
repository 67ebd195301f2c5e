package app.presence

import com.norlevio.app.model.FlameEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Receives the events that EventsRepository reads from the long-poll and hands them on to the
 * app's collectors through [events]. With no collector, an event is dropped.
 */
object AudioSource {
    private val received = MutableSharedFlow<FlameEvent>(extraBufferCapacity = 64)
    val events: SharedFlow<FlameEvent> = received

    fun emit(value: FlameEvent) {
        received.tryEmit(value)
    }
}
