/*
 * Runs one VK ID sign-in as a single suspend call. It registers a fresh deferred and the PKCE
 * filter in OAuthCallbacks under the vkInstance lock, opens the URL in an activity, then waits up
 * to 120 s for loadUserCoroutine to yield a VkAuthResult. It exchanges the code and the PKCE text
 * through AuthService.loginVk. Loading is switched on at entry and cleared on each failure path.
 */
package app.auth2

import android.content.Context
import android.net.Uri
import N.b0_2
import androidx.compose.runtime.MutableState
import app.auth.OAuthCallbacks
import app.auth.PkceFilter
import app.auth.VkAuthRequest
import app.auth.VkAuthResult
import app.ui.match.AppUtils
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.services.AuthService
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeout

suspend fun vkIdAuthCoroutine(
    pkce: PkceFilter,
    context: Context,
    url: String,
    isVkLoadingState: b0_2<Boolean>,
    viewModel: AuthViewModel,
    vkErrorState: MutableState<String?>
) {
    AppUtils.setBooleanState(isVkLoadingState, true)


    // The filter and the deferred are replaced together under the lock, so the request built here
    // holds the same deferred that is now shared. A sign-in already waiting has its shared
    // deferred overwritten.
    val request = synchronized(OAuthCallbacks.vkInstance) {
        OAuthCallbacks.vkPkce = pkce
        OAuthCallbacks.vkDeferred = CompletableDeferred()
        VkAuthRequest(
            OAuthCallbacks.vkDeferred!!,
            pkce
        )
    }

    try {
        val pair = ActivityIntentBuilder(2).build()

        val intent = pair.first
        val options = pair.second

        intent.data = Uri.parse(url)

        context.startActivity(intent, options)

        // 120_000 ms is two minutes. On expiry withTimeout throws TimeoutCancellationException,
        // and the outer catch handles it like any other failure.
        val authResult = withTimeout(120_000L) {
            loadUserCoroutine(request)
        } as VkAuthResult

        try {
            val response = AuthService.loginVk(
                code = authResult.code,
                codeVerifier = request.pkce.text,
                deviceId = authResult.deviceId,
                agreed = true
            )
            AppUtils.onAuthSuccess(viewModel, isVkLoadingState, response)
        }  catch (exception: Exception) {
            vkErrorState.value = exception.message ?: "Ошибка авторизации VK ID"
           AppUtils.setBooleanState(isVkLoadingState, false)

        }
    } catch (exception: Exception) {
        // Clean up on any error
        synchronized(OAuthCallbacks.vkInstance) {
            // Cleared only while they are still this call's, so a newer sign-in keeps its own.
            if (OAuthCallbacks.vkDeferred === request.deferred) {
                OAuthCallbacks.vkDeferred?.completeExceptionally(Exception("Авторизация отменена"))
                OAuthCallbacks.vkDeferred = null
                OAuthCallbacks.vkPkce = null
            }
        }

        // An exception carrying exactly this cancel text leaves the error state as it was.
        if (exception.message != "Авторизация отменена") {
            vkErrorState.value = exception.message ?: "Авторизация не удалась"
        }
      AppUtils.setBooleanState(isVkLoadingState, false)
    }
}
