package app.presence

import app.auth.ApiClient
import app.auth.UserCache
import app.ui.match.AppUtils
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope

class PushTokenFetcher : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            var token = UserCache.prefs.getString("push_token", null)
            // A stored token is reused; Firebase is asked only when none is saved.
            if (token == null) {
                // A null token throws here and is swallowed below, so nothing is stored or sent.
                token = AppUtils.awaitTask(FirebaseMessaging.getInstance().token)!! as String
                UserCache.prefs.edit().putString("push_token", token).apply()
            }
            ApiClient.updatePushToken(token, "fcm", null)
        } catch (e: Exception) {
            // Failures are ignored.
        }
    }
}
