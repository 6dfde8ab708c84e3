/*
 * Saves the app-calls consent with the given URL. Success goes to refreshState, and failure clears
 * saving and stores the error message in state, leaving the other fields as they were.
 */
package app.guardian

import app.check.ConsentType
import app.network.ApiResult
import app.common.errorMessage

internal suspend fun appCalls(
    owner: ProtectionViewModel,
    url: String,
    forceRefresh: Boolean,
) {
    val updated = owner.repository.updateConsent(ConsentType.APP_CALLS, url, forceRefresh)
    when (updated) {
        is ApiResult.Success -> owner.refreshState(updated.value)
        is ApiResult.Failure ->
            owner.stateFlow.value =
                owner.stateFlow.value.copy(
                    saving = false,
                    error = errorMessage(updated.error),
                )
    }
}
