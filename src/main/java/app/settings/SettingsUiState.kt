/* State of the settings screens kept by MainViewModel. */
package app.settings

import app.check.NotifyChannels
import app.check.UserProfile

data class SettingsUiState(
    val loading: Boolean = false,
    val error: String? = null,
    val user: UserProfile? = null,
    val channels: NotifyChannels? = null,
    val updating: Boolean = false,
    val accountDeleteTitle: String? = null,
    val accountDeletionInfo: AccountDeletionInfo? = null,
    val deletionConfirmText: String = "",
    val deletionError: String? = null,
    val billingLoading: Boolean = false,
    val billingError: String? = null,
    val canOpenBilling: Boolean = false,
    val cardsLoading: Boolean = false,
    val cardsError: String? = null,
    val canOpenCards: Boolean = false,
)
