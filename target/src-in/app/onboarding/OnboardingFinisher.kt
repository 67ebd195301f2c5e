package app.onboarding

import androidx.compose.runtime.MutableState
import app.auth.ApiClient
import app.auth.ApiService
import app.auth.UserCache
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.BootstrapResponse

/**
 * Finishes onboarding: saves the chosen filters, sets currentUser,
 * caches the user, tells the backend user is onboarded and then
 * reloads the bootstrap data.
 */
internal suspend fun OnboardingFinisher(
    session: AuthViewModel,
    onDone: () -> Unit,
    savingState: MutableState<Boolean>,
    distanceState: MutableState<Float>,
    minAgeState: MutableState<Float>,
    maxAgeState: MutableState<Float>,
    onlineOnlyState: MutableState<Boolean>,
    tagsState: MutableState<List<String>>
) {
    // The flag is set before the try so the catch resets it whatever step fails.
    savingState.value = true
    try {
        // The float slider values are truncated, not rounded: a distance of 24.7 is sent as 24.
        val filters = mapOf(
            "distance" to distanceState.value.toInt(),
            "minAge" to minAgeState.value.toInt(),
            "maxAge" to maxAgeState.value.toInt(),
            "onlyOnline" to onlineOnlyState.value,
            "tags" to tagsState.value
        )
        val r = ApiService.updateUser(mapOf("filters" to filters))
        session.currentUser.f(r.user)
        UserCache.cacheUser(r.user)

        // The response is not read. The bootstrap call below supplies the user that is finally
        // stored.
        ApiClient.sendRequest(
            "/me",
            "PATCH",
            mapOf("onboarded" to true)
        )
        val u = ApiClient.requestDecoded(
            "/bootstrap",
            "GET",
            null,
            BootstrapResponse.serializer()
        )
        // The bootstrap user replaces the one stored after the filters update.
        session.currentUser.f(u.user)
        session.serverConfig.f(u.matches)
        UserCache.cacheUser(u.user)
        // onDone runs only after every request succeeds. A failure leaves the user on this step.
        savingState.value = false
        onDone()
    } catch (e: Exception) {
        session.handleError(e)
        savingState.value = false
    }
}
