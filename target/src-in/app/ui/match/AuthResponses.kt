package app.ui.match

import N.b0_2
import com.norlevio.app.model.AuthResponse
import com.norlevio.app.model.AuthViewModel

/** Stores the token and user, signs the view model in and clears [loading] (AppUtils.onAuthSuccess). */
fun AuthViewModel.handleAuthResponse(loading: b0_2<Boolean>, response: AuthResponse) {
    AppUtils.onAuthSuccess(this, loading, response)
}
