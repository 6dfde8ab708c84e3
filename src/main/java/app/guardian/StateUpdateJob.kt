/*
 * Accepts the invite code key and writes the outcome into the invite view model's state.
 */
package app.guardian

import app.network.Failure
import app.network.Success
import app.common.ErrorMessages

internal suspend fun InviteViewModel.stateUpdateJob(key: String) {
    // Both branches clear busy; only success sets accepted, and only failure sets error.
    when (val result = repository.acceptInvite(key)) {
        is Success -> state.value = state.value.copy(
            busy = false,
            accepted = true,
        )

        is Failure -> state.value = state.value.copy(
            busy = false,
            error = ErrorMessages.messageOf(result.error),
        )
    }
}
