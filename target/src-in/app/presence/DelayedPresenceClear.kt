package app.presence

import com.norlevio.app.model.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedPresenceClear(val repository: AuthViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Cancelling during this 2.8 s wait leaves the notice set.
        delay(2800L)
        repository.pendingNotice.value = null
    }
}
