/*
 * Sets the timestamp to the current instant every ten seconds until cancelled.
 */
package app.profile

import N.MutableState
import java.time.Instant
import kotlinx.coroutines.delay

suspend fun timestampUpdater(timestamp: MutableState<Instant>) {
    while (true) {
        delay(10_000)
        timestamp.value = Instant.now()
    }
}
