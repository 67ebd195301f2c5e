package app.presence

import app.auth.FlameCrypto
import com.norlevio.app.model.User
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body whose only work is ensuring the user's key pair exists.
 */
class UserSyncTask(val user: User) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        FlameCrypto.ensureKeyPair(user.userId)
    }
}
