package app.chat

import com.norlevio.app.model.User
import app.auth.FlameCrypto
import kotlinx.coroutines.flow.StateFlow

suspend fun RemoteUserFetcher(
    remoteUser: StateFlow<User?>
) {
    // With no remote user yet, this returns without ensuring a key pair.
    FlameCrypto.ensureKeyPair(remoteUser.value?.userId ?: return)
}
