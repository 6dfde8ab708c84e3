/*
 * Sends one notification-channel change for the given consent mode and folds the result into the
 * settings UI state, always clearing the updating flag.
 */
package app.settings

import app.network.*
import app.common.ErrorMessages
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.applySubscriptionMode(mode: AppCallsConsent, viewModel: MainViewModel, enabled: Boolean) {
    // ENABLED passes enabled as the first argument and null as the second; UNKNOWN swaps those
    // positions.
    val resultLabel = when (mode) {
        AppCallsConsent.ENABLED -> viewModel.notifyChannels.updateNotificationChannels(enabled, null)
        AppCallsConsent.UNKNOWN -> viewModel.notifyChannels.updateNotificationChannels(null, enabled)
    }
    viewModel._uiState.value = when (resultLabel) {
        is ApiResult.Success -> viewModel._uiState.value.copy(channels = resultLabel.value, updating = false)
        is ApiResult.Failure -> viewModel._uiState.value.copy(updating = false, error = ErrorMessages.messageOf(resultLabel.value))
    }
}
