package app.auth

import app.presence.PushTokenFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sends this device's push token (PushTokenFetcher) off the main thread, where its wait is refused. */
suspend fun ApiClient.registerPushToken() = withContext(Dispatchers.IO) { PushTokenFetcher().invoke(this) }
