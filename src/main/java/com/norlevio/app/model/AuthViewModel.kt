/*
 * Holds the session state that the UI observes: login flags, the current user, the match list, a
 * self-clearing error message and pending-notification values. login stores the token and user,
 * then starts a heartbeat loop with a presence poller, a background event long-poll, a user sync
 * task and push-token registration. logout undoes this and stops the heartbeat and the polling.
 * Long-poll events reach eventChannel and are re-emitted on events, while audio-source events go
 * through FlameEventHandler. bootstrap and pollPresence refresh the user and match list, and
 * ignore failures except an unauthorized bootstrap, which logs out.
 */
package com.norlevio.app.model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ApiClient
import app.auth.ApiException
import app.auth.EventsRepository
import app.auth.pollEvents
import app.auth.registerPushToken
import app.auth.FlameCrypto
import app.auth.NetworkException
import app.auth.UnauthorizedException
import app.auth.UserCache
import app.ui.getErrorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import okhttp3.Request
import S3.F_2
import S3.v_2
import app.presence.AudioSource
import app.presence.FlameEventHandler
import app.presence.PresencePoller
import app.presence.UserSyncTask
import java.time.Instant

class AuthViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField val themeMode: F_2<String> = v_2.b("system")

    init {
        FlameCrypto.appContext = application.applicationContext
        // Init blocks and initializers run in declaration order, so only themeMode and outside
        // objects exist yet. A missing preference falls back to "system".
        themeMode.value = UserCache.prefs.getString("theme_mode", "system") ?: "system"
    }

    @JvmField val isLoggedIn: F_2<Boolean> = v_2.b(false)
    @JvmField val isProfileIncomplete: F_2<Boolean> = v_2.b(false)
    @JvmField val currentUser: F_2<User?> = v_2.b(null)
    @JvmField val serverConfig: F_2<List<MatchSummary>> = v_2.b(emptyList())
    private val errorMessage = MutableStateFlow<String?>(null)
    /**
     * Read-only view of the message; showError sets it and clears it after 3 s.
     */
    @JvmField val error: StateFlow<String?> = errorMessage
    @JvmField val isLoading: F_2<Boolean> = v_2.b(false)
    @JvmField val isRefreshing: F_2<Boolean> = v_2.b(false)
    @JvmField val pendingCount: F_2<Int> = v_2.b(0)
    @JvmField val pendingMatchId: F_2<String?> = v_2.b(null)
    val pendingNotice = MutableStateFlow<String?>(null)

    /**
     * With no subscriber an emit is dropped; with slow subscribers up to 32 events wait before
     * emit suspends.
     */
    private val _events = MutableSharedFlow<FlameEvent>(extraBufferCapacity = 32)
    val events: SharedFlow<FlameEvent> = _events
    // Events from the long-poll pass FlameEventHandler, which updates the matches and sends them here.
    val eventChannel: SendChannel<FlameEvent> = Channel(64)

    init {
        // Runs for the view model's lifetime, moving each channel event to events; up to 64 sends
        // are buffered before senders suspend.
        viewModelScope.launch { for (event in eventChannel as Channel<FlameEvent>) _events.emit(event) }
        // Each audio-source event gets a fresh FlameEventHandler run inside this collector's
        // scope.
        viewModelScope.launch { AudioSource.events.collect { FlameEventHandler(this@AuthViewModel, it).invoke(this) } }
    }

    private var errorJob: Job? = null
    private var heartbeatJob: Job? = null
    private var heartbeatTicks = 0

    private suspend fun runHeartbeat() {
        if (!isLoggedIn.value) return
        try {
            ApiClient.sendRequest("/heartbeat", "POST", null)
            // Without a user the tick counter is not advanced, and a failed heartbeat POST throws
            // before it too.
            val user = currentUser.value ?: return
            user.online = true
            user.lastSeenAt = Instant.now().toString()
            currentUser.value = user
            // Every 12th tick, make sure the server still holds our public key.
            if (heartbeatTicks++ % 12 != 0) return
            heartbeatTicks %= 12
            val cryptoKey = ApiClient.requestDecoded("/me/crypto-key", "GET", null, CryptoKeyResponse.serializer())
            // No key on the server yet — ensureKeyPair uploads it.
            if (cryptoKey.publicKey?.n.isNullOrEmpty()) {
                FlameCrypto.ensureKeyPair(user.userId)
            }
        } catch (_: Exception) { /* offline-tolerant */ }
    }

    fun consumePendingNotification() {
        val json = UserCache.prefs.getString("pending_notification", null) ?: return
        // Removed before parsing, so a malformed payload is discarded rather than retried.
        UserCache.prefs.edit().remove("pending_notification").apply()
        val data = try {
            UserCache.json.decodeFromString(
                MapSerializer(String.serializer(), String.serializer()),
                json
            )
        } catch (_: Exception) {
            return
        }
        val matchId = data["matchId"]?.takeIf { it.isNotEmpty() }
        if (matchId != null) pendingMatchId.value = matchId
        // A payload with {"matchId":""} gives 1 and leaves pendingMatchId as it was.
        pendingCount.value = if (matchId != null) 2 else 1
    }

    fun login(token: String, user: User) {
        ApiClient.authToken = token
        currentUser.value = user
        isLoggedIn.value = true
        isProfileIncomplete.value = !user.onboarded
        // A repeated login would otherwise run two loops; PresencePoller is a child job, so
        // cancelling stops it too.
        heartbeatJob?.cancel()
        heartbeatJob = viewModelScope.launch {
            launch { PresencePoller(this@AuthViewModel).invoke(this) }
            while (true) {
                runHeartbeat()
                delay(5_000)
            }
        }
        // Open the long-lived connection for server-pushed events.
        val eventsToken = ApiClient.authToken
        if (eventsToken != null) {
            val onUnauthorized: () -> Unit = { logout() }
            // Stopping the old poll and storing the new job happen as one step for threads that
            // lock the same instance. The poll scope is not tied to viewModelScope and lasts until
            // stopPolling.
            synchronized(EventsRepository.INSTANCE) {
                EventsRepository.INSTANCE.stopPolling()
                EventsRepository.pollJob = CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
                    pollEvents(eventsToken, onUnauthorized)
                }
            }
        }
        viewModelScope.launch { UserSyncTask(user).invoke(this) }
        viewModelScope.launch { ApiClient.registerPushToken() }
    }

    /** Online status of the matched users, from the server's match list. */
    suspend fun pollPresence() {
        try {
            val resp = withContext(Dispatchers.IO) {
                ApiClient.requestDecoded("/matches", "GET", null, MatchesResponse.serializer())
            }
            // Replaces the whole list on success; on failure the old list stays.
            serverConfig.value = resp.matches
        } catch (_: Exception) { /* offline-tolerant, like the heartbeat */ }
    }

    suspend fun bootstrap() {
        try {
            val resp = withContext(Dispatchers.IO) {
                ApiClient.requestDecoded("/bootstrap", "GET", null, BootstrapResponse.serializer())
            }
            currentUser.value = resp.user
            serverConfig.value = resp.matches
            isProfileIncomplete.value = !resp.user.onboarded
            UserCache.cacheUser(resp.user)
        } catch (e: Exception) {
            // Only an unauthorized error logs out; other failures keep the current state.
            if (e is UnauthorizedException) logout()
        }
    }

    fun logout() {
        // The push-token delete uses the token captured before it is cleared below; it runs in the
        // background, its errors are ignored and the response is closed.
        ApiClient.authToken?.let { token ->
            val request = Request.Builder().url("https://app.example/api/me/push-token").addHeader("Authorization", "Bearer $token").delete().build()
            GlobalScope.launch(Dispatchers.IO) {
                try { ApiClient.client.newCall(request).execute().close() } catch (_: Exception) {}
            }
        }
        ApiClient.authToken = null
        // Without this, a later start could restore the stored token and cached user.
        UserCache.prefs.edit().remove("auth_token").remove("cached_user").apply()
        currentUser.value = null
        isLoggedIn.value = false
        isProfileIncomplete.value = false
        serverConfig.value = emptyList()
        heartbeatJob?.cancel()
        heartbeatJob = null
        EventsRepository.INSTANCE.stopPolling()
    }

    fun handleError(e: Exception) {
        val msg = when {
            e is NetworkException -> {
                val cause = e.cause
                // A network error whose cause message contains "Cancel" shows nothing.
                if (cause?.message?.contains("Cancel") == true) return
                getErrorMessage(e)
            }
            e is ApiException -> getErrorMessage(e)
            else -> e.message ?: "Ошибка"
        }
        showError(msg)
    }

    fun showError(message: String) {
        // Without this, an earlier timer could clear the new message before its full 3 s.
        errorJob?.cancel()
        errorMessage.value = message
        errorJob = viewModelScope.launch {
            delay(3_000)
            errorMessage.value = null
        }
    }
}
