package com.norlevio.app.data

import com.norlevio.app.model.User
import kotlinx.coroutines.flow.StateFlow

/** The signed-in user's flow (AuthViewModel.currentUser) as the chat code names it: what the messages are decrypted for. */
typealias MatchRepository = StateFlow<User?>
