package app.chat

import app.auth.ApiClient

internal suspend fun SendTypingIndicator(matchId: String) {
    try {
        ApiClient.sendRequest("/matches/$matchId/typing", "POST", null)
    } catch (_: Exception) { }
}
