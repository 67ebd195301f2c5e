package app.browse.ui

import androidx.compose.runtime.MutableState
import app.auth.ApiClient
import N.b0_2
import app.ui.match.AppUtils
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.MatchSummary
import com.norlevio.app.model.ProfileCard
import kotlinx.coroutines.CoroutineScope

internal suspend fun resetSwipes(viewModel: AuthViewModel, scope: CoroutineScope, loading: MutableState<Boolean>, cards: MutableState<List<ProfileCard>>, matches: MutableState<List<MatchSummary>>, matchSummary: MutableState<MatchSummary?>) {
        try {
            ApiClient.sendRequest("/swipes/reset", "POST", null)
            // showError doubles as the success notice here, and it and the session reload run only
            // if the reset request returns without throwing.
            viewModel.showError("Пропущенные анкеты снова в ленте")
            AppUtils.launchRefresh(scope as U3.c_2, viewModel, loading as b0_2<Any?>, cards as b0_2<Any?>, matches as b0_2<Any?>, matchSummary as b0_2<Any?>)
        } catch (e: Exception) {
            viewModel.handleError(e)
        }
    }
