package app.presence

import com.norlevio.app.model.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PresencePoller(val repository: AuthViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Polls every five seconds while the scope is active.
        while (coroutineScope.isActive) {
            repository.pollPresence()
            delay(5000L)
        }
    }
}
