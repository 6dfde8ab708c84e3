/*
 * Looks up a family link by its code and writes the outcome into the view model's state, ending
 * loading either way; success marks the state revoked, and failure stores a readable error.
 */
package app.guardian

import app.network.ApiResult as Result
import app.common.ErrorMessages

internal class LoadAlertsUpdate(private val owner: WardProfileViewModel, private val linkId: String) {
    suspend operator fun invoke() {
        // The fetched link value is not kept; only whether the result is a success or a failure
        // decides the change.
        when (val result = owner.repository.getLinkByCode(linkId)) {
            is Result.Success -> owner.state.value = owner.state.value.copy(
                loading = false,
                revoked = true,
            )
            is Result.Failure -> owner.state.value = owner.state.value.copy(
                loading = false,
                error = ErrorMessages.messageOf(result.error),
            )
        }
    }
}
