package app.auth

import app.presence.AudioSource
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The continuation that EventsRepository.fetchEvents suspends through (its 1 s retry delay). */
class PollContinuation(private val continuation: Continuation<Any?>) : Continuation<Any?> by continuation

/**
 * Long-polls the events until the poll job is stopped. A 401 stops polling while the token is
 * still the signed-in one; that runs [onUnauthorized].
 */
suspend fun pollEvents(token: String, onUnauthorized: () -> Unit) {
    while (currentCoroutineContext().isActive) {
        suspendCoroutineUninterceptedOrReturn<Any?> { EventsRepository.fetchEvents(token, AudioSource, PollContinuation(it)) }
        if (EventsRepository.pollJob == null && ApiClient.authToken == token) {
            onUnauthorized()
            return
        }
    }
}
