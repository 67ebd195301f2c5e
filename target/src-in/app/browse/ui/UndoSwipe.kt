package app.browse.ui

import androidx.compose.runtime.MutableState
import app.auth.ApiClient
import N.b0_2
import app.ui.match.AppUtils
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.MatchSummary
import com.norlevio.app.model.ProfileCard
import com.norlevio.app.model.UndoResponse
import kotlinx.coroutines.CoroutineScope

internal suspend fun undoSwipe(viewModel: AuthViewModel, scope: CoroutineScope, loading: MutableState<Boolean>, cards: MutableState<List<ProfileCard>>, matches: MutableState<List<MatchSummary>>, matchSummary: MutableState<MatchSummary?>) {
        try {
            // The decoded response is unused, and the session reload and notice run only if this
            // call doesn't throw.
            ApiClient.requestDecoded<UndoResponse>("/swipes/undo", "POST", null, UndoResponse.serializer())
            AppUtils.launchRefresh(scope as U3.c_2, viewModel, loading as b0_2<Any?>, cards as b0_2<Any?>, matches as b0_2<Any?>, matchSummary as b0_2<Any?>)
            viewModel.showError("Последнее действие отменено")
        } catch (e: Exception) {
            viewModel.handleError(e)
        }
    }
