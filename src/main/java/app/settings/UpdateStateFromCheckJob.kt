/*
 * Loads the account for checkId into the UI state; success enables cards and clears their error,
 * failure stores a cards error message.
 */
package app.settings

import app.network.*
import app.common.ErrorMessages
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.updateStateFromCheckJob(viewModel: MainViewModel, checkId: String) {
    // The snapshot is read after the suspending request, so fields changed by others meanwhile
    // are kept when it is written back.
    val outcome = viewModel.userRepository.getAccount(checkId)
    val current = viewModel.uiState.value
    val updated = when (outcome) {
        is ApiResult.Success -> current.copy(
            user = outcome.value,
            cardsLoading = false,
            cardsError = null,
            canOpenCards = true
        )
        is ApiResult.Failure -> current.copy(cardsLoading = false, cardsError = ErrorMessages.messageOf(outcome.value))
    }
    viewModel._uiState.value = updated
}
