/*
 * The family hub's view model: alerts, links, consents, the notify-policy catalog and the billing
 * plans in one GuardianState, with the plan chip beside it. refresh reloads everything; the
 * monitoring invitation is accepted or declined through the consents endpoint, and opening an
 * alert acknowledges it.
 */
package app.guardian

import androidx.lifecycle.viewModelScope
import app.checks.AlertsRepository
import app.checks.AppRepository
import app.checks.BillingUserSync
import app.checks.FamilyRepository
import app.checks.NotifyPolicyRepository
import app.checks.PlanRepository
import app.checks.PlanChipState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

open class ConsentRepository(
    @JvmField val repository: FamilyRepository,
    @JvmField val alertsRepository: AlertsRepository,
    @JvmField val appRepository: AppRepository,
    @JvmField val planRepository: PlanRepository,
    @JvmField val userSyncer: BillingUserSync,
    @JvmField val notifyPolicyRepository: NotifyPolicyRepository,
) : androidx.lifecycle.a0_2() {
    val familyRepository: FamilyRepository get() = repository

    @JvmField
    val state = a8.f0_2(
        GuardianState(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, true, false, null, false, 0, emptySet<String>(), emptyList<Any>(), null),
    )

    @JvmField
    val uiState = state

    @JvmField
    val consentsFlow: StateFlow<GuardianState> = state

    @JvmField
    val requestsFlow: StateFlow<PlanChipState?> = userSyncer.balanceFlow

    init {
        viewModelScope.launch {
            alertsRepository.alertsState.collect { feed -> state.value = state.value.copy(unreadCount = feed.unreadCount) }
        }
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { syncData(this@ConsentRepository) }
        viewModelScope.launch { refreshCache(this@ConsentRepository) }
    }

    fun dismissError() {
        state.value = state.value.copy(error = null)
    }

    /** Opening an alert acknowledges it; the acknowledged alert replaces the listed one. */
    fun acknowledge(alertId: String) {
        viewModelScope.launch { ReplaceItemUpdate(this@ConsentRepository, alertId)() }
    }

    fun acceptInvitation() = setAccepted(true)

    fun setConsent(accepted: Boolean) = setAccepted(accepted)

    /** Records the monitoring consent as given or withdrawn, then reloads. */
    fun setAccepted(accepted: Boolean) {
        if (state.value.busy) return
        state.value = state.value.copy(busy = true, error = null)
        viewModelScope.launch { MonitoringStatusUpdate(this@ConsentRepository, accepted)() }
    }
}

class GuardianHomeViewModel(
    repository: FamilyRepository,
    alertsRepository: AlertsRepository,
    appRepository: AppRepository,
    planRepository: PlanRepository,
    userSyncer: BillingUserSync,
    notifyPolicyRepository: NotifyPolicyRepository,
) : ConsentRepository(repository, alertsRepository, appRepository, planRepository, userSyncer, notifyPolicyRepository)
