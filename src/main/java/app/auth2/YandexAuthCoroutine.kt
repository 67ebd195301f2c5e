/*
 * Runs one Yandex sign-in as a single suspend call. A fresh deferred is published in
 * OAuthCallbacks under yandexLock, and the URL is opened in an activity. The call then waits up to
 * 120 s for that deferred to complete with a String code, which AuthService.loginYandex exchanges
 * for a response passed to onAuthSuccess.
 */
package app.auth2

import android.content.Context
import android.net.Uri
import N.b0_2
import androidx.compose.runtime.MutableState
import app.auth.OAuthCallbacks
import app.ui.match.AppUtils
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.services.AuthService
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeout

suspend fun yandexAuthCoroutine(
    context: Context,
    url: String,
    isYandexLoadingState: b0_2<Boolean>,
    viewModel: AuthViewModel,
    yandexErrorState: MutableState<String?>
) {
    AppUtils.setBooleanState(isYandexLoadingState, true)

    // The local copy is what gets awaited and later compared, even if another call replaces the
    // shared field.
    val deferred = synchronized(OAuthCallbacks.yandexLock) {
        OAuthCallbacks.yandexDeferred = CompletableDeferred()
        OAuthCallbacks.yandexDeferred!!
    }

    try {
        val (intent, options) = ActivityIntentBuilder(2).build()

        intent.data = Uri.parse(url)
        context.startActivity(intent, options)

        // await rethrows an exceptional completion, and a non-String value fails the cast. Both
        // are reported by the outer catch.
        val code = withTimeout(120_000L) {
            deferred.await()
        } as String

        try {
            val response = AuthService.loginYandex(
                code = code,
                agreed = true
            )
            AppUtils.onAuthSuccess(viewModel, isYandexLoadingState, response)
        } catch (exception: Exception) {
            yandexErrorState.value = exception.message ?: "Ошибка авторизации Яндекса"
          // The deferred here has already completed, so only loading is cleared.
          AppUtils.setBooleanState(isYandexLoadingState, false)
        }
    } catch (exception: Exception) {
        synchronized(OAuthCallbacks.yandexLock) {
            // The shared deferred is cleared on failure while it is still this call's, so a late
            // callback finds nothing to complete.
            if (OAuthCallbacks.yandexDeferred === deferred) {
                OAuthCallbacks.yandexDeferred?.completeExceptionally(Exception("Авторизация отменена"))
                OAuthCallbacks.yandexDeferred = null
            }
        }

        // A timeout reaches here with its own message and is shown; only the exact cancel text is
        // skipped.
        if (exception.message != "Авторизация отменена") {
            yandexErrorState.value = exception.message ?: "Авторизация не удалась"
        }
       AppUtils.setBooleanState(isYandexLoadingState, false)

    }
}
