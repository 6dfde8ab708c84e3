/* MainViewModel's loading and observing jobs, run in its viewModelScope. */
package app.settings

import androidx.lifecycle.viewModelScope
import app.check.AccountDeletion
import app.check.AccountDeletionText
import app.checks.BillingUserSync
import app.common.ErrorMessages
import app.network.ApiError
import app.network.ApiResult
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import app.theme.ThemeFlow

/** Loads the profile, notification channels and catalog, then ends loading. */
internal suspend fun MainViewModel.loadInitialData() {
    val profile = userRepository.getMe()
    val channels = notifyChannels.fetchNotificationChannels()
    catalogRepository.getCatalog()
    val current = _uiState.value
    _uiState.value = current.copy(
        loading = false,
        user = if (profile is ApiResult.Success) profile.value else current.user,
        channels = if (channels is ApiResult.Success) channels.value else current.channels,
        error = if (profile is ApiResult.Failure) ErrorMessages.messageOf(profile.error) else null,
    )
}

/** A session that cannot be restored clears the profile shown. */
internal suspend fun MainViewModel.observeAuth() {
    if (!authRepository.restoreSession()) _uiState.value = _uiState.value.copy(user = null)
}

/** A new plan state may change the subscription warning of the deletion prompt. */
internal suspend fun MainViewModel.observeBilling() {
    planChipFlow.collect { if (_uiState.value.accountDeletionInfo != null) updateCheckInfo() }
}

/** Rebuilds the deletion prompt whenever the cached catalog changes. */
internal suspend fun MainViewModel.observeCatalog() {
    catalogRepository.catalogFlow.collect { catalog ->
        _uiState.value = _uiState.value.copy(accountDeleteTitle = catalog?.accountDeletion?.title)
        if (_uiState.value.accountDeletionInfo != null) updateCheckInfo()
    }
}

/** Reloads the screen's data from the first page. */
internal fun MainViewModel.reloadPages() {
    viewModelScope.launch { loadInitialData() }
}

/** The settings data is one page; asking for the first page reloads it. */
internal fun MainViewModel.loadPage(page: Int) {
    if (page == 0) reloadPages()
}

/** Keeps the plan chip for the signed-in user up to date. */
internal suspend fun BillingUserSync.observeUserProfile() = refresh()

/** The deletion prompt's warning shown while a subscription is active. */
internal val AccountDeletion.warning: AccountDeletionText get() = activeSubscriptionWarning

/** The error a failed request carries. */
internal val ApiResult.Failure.value: ApiError get() = error

/** Feeds the unread count, the protection flags and the stored theme into the state. */
internal suspend fun MainViewModel.observeSettings() = coroutineScope {
    launch { notifications.alertsState.collect(SettingsEventHandler(this@observeSettings, 0)) }
    launch { telleRa.choiceFlow.collect(SettingsEventHandler(this@observeSettings, 1)) }
    ThemeFlow.of(settingsStore).collect(SettingsEventHandler(this@observeSettings, 2))
}
