/*
 * Holds the settings screen state in one MutableStateFlow, exposed read-only as uiState, and
 * exposes repositories internally for the package's job functions. Construction starts the initial
 * load and launches the profile, auth, billing and catalog observers in viewModelScope. Every
 * update copies the current state, so fields it does not name survive. updateCheckInfo merges the
 * cached catalog with the plan expiry into account-deletion dialog state.
 */
package app.settings

import app.network.*
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checks.AlertsRepository
import app.checks.AppRepository
import app.checks.AuthRepository
import app.checks.BillingUserSync
import app.checks.CatalogRepository
import app.checks.CheckRepository
import app.checks.MeNotificationSource
import app.checks.PlanRepository
import calrovia.DeliveredCallTracker
import app.pending.Pager
import tellera.TelleRaManager
import tellera.SmsFilter
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MainViewModel(
    internal val userRepository: AppRepository,
    internal val authRepository: AuthRepository,
    private val checkRepository: CheckRepository,
    internal val catalogRepository: CatalogRepository,
    private val billingRepository: PlanRepository,
    internal val notifyChannels: MeNotificationSource,
    internal val planChipProvider: BillingUserSync,
    private val messengerCallDelivery: DeliveredCallTracker,
    internal val settingsStore: SmsFilter,
    @JvmField internal val telleRa: TelleRaManager,
    internal val notifications: AlertsRepository,
    @JvmField internal val appContext: Context,
) : ViewModel() {
    /**
     * Internal rather than private so the package's top-level job functions can write state
     * directly.
     */
    @JvmField val uiState = a8.f0_2(SettingsUiState())
    @JvmField val state = uiState; internal val _uiState get() = uiState
    @JvmField internal val planChipFlow = planChipProvider.balanceFlow

    init {
        beginLoading()
        viewModelScope.launch { planChipProvider.observeUserProfile() }
        viewModelScope.launch { observeAuth() }
        viewModelScope.launch { observeBilling() }
        viewModelScope.launch { observeCatalog() }
        viewModelScope.launch { observeSettings() }
    }

    private val pager = Pager({ page -> loadPage(page) }, 20, { reloadPages() })

    suspend fun loadCatalog() {
        // Returns without change when the request fails or succeeds with a null catalog.
        val outcome = catalogRepository.getCatalog() as? ApiResult.Success ?: return
        val catalog = outcome.value ?: return
        _uiState.value = _uiState.value.copy(accountDeleteTitle = catalog.accountDeletion?.title)
    }

    suspend fun loadNotifyChannels() {
        val outcome = notifyChannels.fetchNotificationChannels() as? ApiResult.Success
        // On failure the current channels are kept, so a failed fetch never clears the list.
        _uiState.value = _uiState.value.copy(channels = outcome?.value ?: _uiState.value.channels)
    }

    fun beginLoading() {
        // Clears any earlier error together with setting loading, before the asynchronous load
        // starts.
        _uiState.value = _uiState.value.copy(loading = true, error = null)
        viewModelScope.launch { loadInitialData() }
    }

    internal fun updateCheckInfo() {
        // Uses only the cached catalog; without a catalog or its accountDeletion section the state
        // is left unchanged.
        val catalog = catalogRepository.catalogFlow.value ?: return
        val deletion = catalog.accountDeletion ?: return
        val expiryTimestamp = _uiState.value.user?.planExpiresAtMillis

        // The expiry block is built only for a plan ending in the future; a missing or past
        // timestamp gives null.
        val expiryInfo = if (expiryTimestamp != null && expiryTimestamp > System.currentTimeMillis()) {
            // Formats in the device locale and time zone, giving a day number, the full month name
            // and a four-digit year.
            val formatter = DateTimeFormatter
                .ofPattern("d MMMM yyyy", Locale.getDefault())
                .withZone(ZoneId.systemDefault())
            val formattedDate = formatter.format(Instant.ofEpochMilli(expiryTimestamp))

            SubscriptionExpiryInfo(
                title = deletion.warning.title,
                message = deletion.warning.text,
                dateText = formattedDate
            )
        } else {
            null
        }

        // Resetting the confirmation text and error gives each rebuild of the dialog a fresh
        // input.
        _uiState.value = _uiState.value.copy(
            accountDeletionInfo = AccountDeletionInfo(
                title = deletion.title,
                blocks = deletion.blocks,
                confirmLabel = deletion.confirmLabel,
                cancelLabel = deletion.cancelLabel,
                confirmWord = deletion.confirmWord,
                subscriptionExpiry = expiryInfo,
                success = deletion.success
            ),
            deletionConfirmText = "",
            deletionError = null,
        )
    }
}
