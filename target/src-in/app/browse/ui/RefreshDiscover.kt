package app.browse.ui

import androidx.compose.runtime.MutableState
import com.norlevio.app.model.AuthViewModel
import com.norlevio.app.model.ProfileCard
import com.norlevio.app.model.SwipeLimit

internal suspend fun refreshDiscover(viewModel: AuthViewModel, loading: MutableState<Boolean>, cards: MutableState<List<ProfileCard>>, swipeLimit: MutableState<SwipeLimit?>, isPremium: MutableState<Boolean>) {
        loading.value = true
        try {
            val (discoverResult, limitResult) = loadFilteredUsers(viewModel)

            // These updates run only after both requests succeed, so a failure leaves cards and
            // limit unchanged.
            cards.value = discoverResult.profiles
            swipeLimit.value = limitResult
            isPremium.value = viewModel.currentUser.value?.isPlus == true

            loading.value = false
        } catch (e: Exception) {
            viewModel.handleError(e)
            loading.value = false
        }
    }
