package app.chat

import androidx.compose.runtime.MutableState
import app.auth.ApiClient
import com.norlevio.app.model.Message
import com.norlevio.app.model.SearchResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import java.net.URLEncoder
import java.util.concurrent.CancellationException

suspend fun searchMessagesAction(scope: CoroutineScope, query: String, matchId: String, resultsState: MutableState<List<Message>>, searchJobState: MutableState<Job?>, searchingState: MutableState<Boolean>) {
    // Cancelling the job within this 350 ms wait ends it before any request is sent.
    delay(350)
    try {
        val encoded = URLEncoder.encode(query, "UTF-8")
        resultsState.value = ApiClient.requestDecoded(
            path = "/matches/$matchId/search?q=$encoded",
            method = "GET",
            body = null,
            deserializer = SearchResponse.serializer()
        ).messages
    } catch (err: CancellationException) {
        // Only the job still recorded as the current search clears the flag, so a superseded
        // search cannot turn it off.
        if (searchJobState.value == scope.coroutineContext[Job]) searchingState.value = false
        throw err
    } catch (_: Exception) {
        // Any other failure shows no results rather than keeping earlier ones.
        resultsState.value = emptyList()
    } catch (err: Throwable) {
        if (searchJobState.value == scope.coroutineContext[Job]) searchingState.value = false
        throw err
    }
    if (searchJobState.value == scope.coroutineContext[Job]) searchingState.value = false
}
