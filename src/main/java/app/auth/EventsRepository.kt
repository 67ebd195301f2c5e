package app.auth

import app.presence.AudioSource
import com.norlevio.app.model.LongPollResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Long-polls `/api/events` and hands each received FlameEvent to the given receiver.
 * (EventsRepository.java is the decompiled form of this object and stays out of the build.)
 */
object EventsRepository {
    /**
     * The running poll job. stopPolling cancels it and clears it under the instance lock.
     */
    @JvmField
    var job: Job? = null

    val json = Json { ignoreUnknownKeys = true }

    // A poll held open longer than 60 s fails with a read timeout and takes the 1 s retry path
    // below.
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30L, TimeUnit.SECONDS)
        .readTimeout(60L, TimeUnit.SECONDS)
        .build()

    /** Polls again after each answer until the job is cancelled; a 401 runs [onUnauthorized]. */
    suspend fun pollEvents(token: String, onUnauthorized: () -> Unit) {
        while (currentCoroutineContext().isActive) {
            if (!fetchEvents(token, AudioSource)) {
                onUnauthorized()
                return
            }
        }
    }

    /** Single long-poll request; a 401 response stops polling and answers false. */
    suspend fun fetchEvents(token: String, audioSource: AudioSource): Boolean {
        val request = Request.Builder()
            .url("https://chat.example/api/events")
            .header("Authorization", "Bearer $token")
            .build()
        val text = try {
            httpClient.newCall(request).await().use { response ->
                if (response.code == 401) {
                    stopPolling()
                    return false
                }
                // The charset comes from Content-Type and defaults to UTF-8; a byte-order mark at
                // the start of the body overrides both.
                response.body?.string()
            }
        } catch (e: IOException) {
            // A network failure does not propagate. The poll waits 1000 ms and returns so the
            // caller can issue the next request.
            delay(1000L)
            return true
        } ?: return true // A response with no body counts as no events.
        val parsed = try {
            json.decodeFromString(LongPollResponse.serializer(), text)
        } catch (_: Exception) {
            return true
        }
        // A batch in events wins over a single event. If neither is present, the list is empty.
        val list = parsed.events ?: listOfNotNull(parsed.event)
        for (event in list) {
            // Events are emitted one by one in list order.
            audioSource.emit(event)
        }
        return true
    }

    /**
     * Also runs when no job exists. It is synchronized so concurrent callers see one consistent
     * job.
     */
    @Synchronized
    fun stopPolling() {
        job?.cancel()
        job = null
    }
}
