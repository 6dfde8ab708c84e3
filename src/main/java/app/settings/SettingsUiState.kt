/*
 * The settings screens' state is SettingsState; the view model's Kotlin code names its fields as below
 * (user is profile, the cards/billing flags are the name and phone saves, updating is saving).
 */
package app.settings

import app.check.AccountDeletionText
import app.check.NotifyChannels
import app.check.UserProfile

typealias SettingsUiState = SettingsState

/** The starting state: not loading, signed in, the soft theme. */
fun SettingsUiState(): SettingsState = SettingsState(0x8000, false)

val SettingsState.user: UserProfile? get() = profile
val SettingsState.accountDeletionInfo: StatusInfo? get() = deletion

fun SettingsState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    user: UserProfile? = profile,
    channels: NotifyChannels? = this.channels,
    updating: Boolean = saving,
    accountDeleteTitle: String? = deletionTitle,
    accountDeletionInfo: StatusInfo? = deletion,
    deletionConfirmText: String = deleteWord,
    deletionError: String? = deleteError,
    deleting: Boolean = this.deleting,
    billingLoading: Boolean = phoneSaving,
    billingError: String? = phoneError,
    canOpenBilling: Boolean = phoneSaved,
    cardsLoading: Boolean = nameSaving,
    cardsError: String? = nameError,
    canOpenCards: Boolean = nameSaved,
    signedOut: Boolean = this.signedOut,
    deleteDone: AccountDeletionText? = this.deleteDone,
): SettingsState = SettingsState(
    loading, user, plans, themeMode, notificationAccess, channels, telleRaEnabled, installTrackingEnabled, updating,
    billingLoading, billingError, canOpenBilling, cardsLoading, cardsError, canOpenCards, signedOut, needsAuth, error,
    unreadCount, accountDeleteTitle, accountDeletionInfo, deletionConfirmText, deleting, deletionError, deleteDone,
)
