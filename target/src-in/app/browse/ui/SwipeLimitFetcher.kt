package app.browse.ui

import app.auth.ApiClient
import com.norlevio.app.model.SwipeLimit

class SwipeLimitFetcher {

    /**
     * No catch here, so request and decoding errors reach the caller.
     */
    suspend fun fetch(): SwipeLimit {
        return ApiClient.requestDecoded("/limits", "GET", deserializer = SwipeLimit.serializer())
    }
}
