package app.auth

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** FlameCrypto and FcmRegisterJob name the client FlameApi. */
typealias FlameApi = ApiClient

/**
 * The client of the backend at https://app.example/api. Every call after sign-in carries the
 * token as a Bearer header. A 401 throws UnauthorizedException, any other non-2xx status
 * ApiException, both with the server's message; an I/O failure throws NetworkException.
 */
object ApiClient {
    private const val BASE_URL = "https://app.example/api"
    private val JSON_TYPE = "application/json; charset=utf-8".toMediaType()

    @Volatile
    var authToken: String? = null

    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    // The app's Json for the server's answers: unknown keys are skipped.
    private val json: Json get() = UserCache.json

    /** Sends [body] (null, a ready JSON string, or a map turned into JSON) and decodes the answer. */
    suspend fun <T> requestDecoded(
        path: String,
        method: String,
        body: Any? = null,
        deserializer: DeserializationStrategy<T>
    ): T {
        val jsonBody = when (body) {
            null -> null
            is String -> body
            else -> toJsonElement(body).toString()
        }
        val text = execute(path, method, jsonBody?.toRequestBody(JSON_TYPE), authToken)
        if (text.isBlank()) throw ApiException(NoDataError)
        return try {
            json.decodeFromString(deserializer, text)
        } catch (e: IllegalArgumentException) { // SerializationException among them
            throw ApiException(ParseError, e)
        }
    }

    suspend fun <T> requestWithBody(
        path: String,
        method: String,
        body: Map<String, Any?>,
        deserializer: DeserializationStrategy<T>
    ): T = requestDecoded(path, method, body, deserializer)

    /** A call whose answer is not read. */
    suspend fun sendRequest(path: String, method: String, body: Map<String, Any?>?) {
        execute(path, method, body?.let { toJsonElement(it).toString().toRequestBody(JSON_TYPE) }, authToken)
    }

    /** Uploads raw bytes and answers the URL the server serves them back at. */
    suspend fun uploadPhoto(bytes: ByteArray, contentType: String, extension: String): String {
        val text = execute(
            "/upload?ext=" + extension.removePrefix("."),
            "POST",
            bytes.toRequestBody(contentType.toMediaType()),
            authToken
        )
        return try {
            json.parseToJsonElement(text).jsonObject["url"]?.jsonPrimitive?.contentOrNull
        } catch (e: IllegalArgumentException) {
            throw ApiException(ParseError, e)
        } ?: throw ApiException(NoDataError)
    }

    suspend fun blockUser(userId: String) {
        sendRequest("/users/$userId/block", "POST", null)
    }

    suspend fun reportUser(userId: String, reason: String) {
        sendRequest("/users/$userId/report", "POST", mapOf("reason" to reason))
    }

    /**
     * Registers a push token for this device. [authToken] is the session to register it under,
     * for callers that run before the client holds one; null means the current session.
     */
    suspend fun updatePushToken(token: String, platform: String, authToken: String?) {
        val body = toJsonElement(mapOf("token" to token, "platform" to platform)).toString()
        execute("/me/push-token", "PUT", body.toRequestBody(JSON_TYPE), authToken ?: this.authToken)
    }

    private suspend fun execute(path: String, method: String, body: RequestBody?, token: String?): String {
        val builder = Request.Builder().url(BASE_URL + path)
        if (token != null) builder.header("Authorization", "Bearer $token")
        // OkHttp wants a body on POST, PUT and PATCH; a call without one sends it empty.
        val requestBody = body ?: if (method == "GET" || method == "DELETE") null else ByteArray(0).toRequestBody(null)
        val call = client.newCall(builder.method(method, requestBody).build())
        val (response, text) = try {
            call.await()
        } catch (e: IOException) {
            throw NetworkException(e)
        }
        when {
            response.isSuccessful -> return text
            response.code == 401 -> throw UnauthorizedException(serverMessage(text))
            else -> throw ApiException(ServerError(serverMessage(text)))
        }
    }

    /** The server's error text: `{"error": "..."}` or `{"message": "..."}`. */
    private fun serverMessage(text: String): String? = try {
        val obj = json.parseToJsonElement(text).jsonObject
        (obj["error"] ?: obj["message"])?.jsonPrimitive?.contentOrNull
    } catch (_: IllegalArgumentException) {
        null
    }

    /**
     * Plain values to JSON as FlameScreens.toJsonElement does: null, strings, Int, Long, Double and
     * Boolean as themselves, a List as an array, a Map as an object with its keys as strings, and
     * anything else as its toString().
     */
    private fun toJsonElement(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is String -> JsonPrimitive(value)
        is Int, is Long, is Double -> JsonPrimitive(value as Number)
        is Boolean -> JsonPrimitive(value)
        is List<*> -> JsonArray(value.map { toJsonElement(it) })
        is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJsonElement(v) })
        else -> JsonPrimitive(value.toString())
    }
}

/**
 * Runs the call and reads its body on OkHttp's thread, off the caller's (main) thread. Cancelling
 * the coroutine cancels the call, which then fails with "Canceled".
 */
private suspend fun Call.await(): Pair<Response, String> = suspendCancellableCoroutine { cont ->
    cont.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onResponse(call: Call, response: Response) {
            val text = try {
                response.use { it.body?.string() ?: "" }
            } catch (e: IOException) {
                cont.resumeWithException(e)
                return
            }
            cont.resume(response to text)
        }

        override fun onFailure(call: Call, e: IOException) {
            cont.resumeWithException(e)
        }
    })
}
