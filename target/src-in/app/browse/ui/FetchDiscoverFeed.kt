package app.browse.ui

import app.auth.ApiClient
import com.norlevio.app.model.DiscoverResponse

/**
 * path is appended as-is, so it carries its own leading "?".
 */
internal suspend fun fetchDiscoverFeed(path: String): DiscoverResponse =
    ApiClient.requestDecoded("/discover$path", "GET", null, DiscoverResponse.serializer())
