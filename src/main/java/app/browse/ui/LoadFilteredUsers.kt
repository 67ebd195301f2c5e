/*
 * Builds discover query parameters from the current user's filter preferences. It then fetches the
 * feed and the swipe limit concurrently and returns both as a pair.
 */
package app.browse.ui

import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.DiscoverResponse
import com.norlevio.app.model.SwipeLimit
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun loadFilteredUsers(viewModel: AuthViewModel): Pair<DiscoverResponse, SwipeLimit> = coroutineScope {
        val filters = viewModel.currentUser.value?.filterPrefs

        // Missing filters fall back to defaults, so no prefs yields
        // ?minAge=18&maxAge=50&distance=60&onlineOnly=false. Tags are appended only when the list
        // is non-empty.
        val params = buildString {
            append("?minAge=${filters?.minAge ?: 18}&maxAge=${filters?.maxAge ?: 50}")
            append("&distance=${filters?.distance ?: 60}")
            append("&onlineOnly=${filters?.onlyOnline == true}")
            filters?.tags?.takeIf { it.isNotEmpty() }?.let {
                append("&tags=${it.joinToString(",")}")
            }
        }

        // Both requests run in parallel inside coroutineScope. If either fails, the other is
        // cancelled and the exception propagates to the caller.
        val discoverDeferred: Deferred<DiscoverResponse> = async { fetchDiscoverFeed(params) }
        val limitDeferred: Deferred<SwipeLimit> = async { SwipeLimitFetcher().fetch() }

        discoverDeferred.await() to limitDeferred.await()
    }
