package app.browse.ui

import androidx.compose.runtime.MutableState
import app.auth.ApiClient
import com.norlevio.app.model.SwipeLimit

internal suspend fun fetchSwipeLimit(limitFlow: MutableState<SwipeLimit?>) {
        // Any failure is swallowed, and the previous limit stays in place.
        try {
            val result = ApiClient.requestDecoded("/limits", "GET", null, SwipeLimit.serializer())
            limitFlow.value = result
        } catch (ignored: Exception) {
        }
    }
