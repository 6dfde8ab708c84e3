/*
 * Loads the profile for billingId into the UI state; success enables billing and clears its error,
 * failure stores a billing error message.
 */
package app.settings

import app.network.*
import app.common.ErrorMessages
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.updateStateFromBillingJob(viewModel: MainViewModel, billingId: String) {
    val current = viewModel.uiState.value
    val updated = when (val outcome = viewModel.userRepository.getProfile(billingId)) {
        is ApiResult.Success -> current.copy(
            user = outcome.value,
            billingLoading = false,
            billingError = null,
            canOpenBilling = true
        )
        is ApiResult.Failure -> current.copy(billingLoading = false, billingError = ErrorMessages.messageOf(outcome.value))
    }
    // Both branches end billingLoading, and the written state is a copy of the snapshot read
    // before the request.
    viewModel._uiState.value = updated
}
