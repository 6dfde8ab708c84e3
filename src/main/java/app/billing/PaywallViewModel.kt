/*
 * Keeps the paywall's BillingState in a StateFlow and updates it from plan, profile and
 * subscription calls. loadPlans runs at construction and fetches plans and the profile together.
 * selectPlan starts a subscription and, on failure, re-reads the profile. startStatusPolling
 * re-reads the profile until resolvePaymentState yields a PaidPlan or the time budget ends, then
 * records the outcome. Every write copies the current value, so fields that are not named keep
 * their earlier values.
 */
package app.billing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.check.UserProfile
import app.checks.AppRepository
import app.checks.PlanRepository
import app.common.errorMessage
import app.common.isAuthError
import app.network.Failure
import app.network.Success
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PaywallViewModel(
    private val billingRepository: PlanRepository,
    private val userRepository: AppRepository,
) : ViewModel() {
    /**
     * This starts in the loading state because init calls loadPlans straight away.
     */
    @JvmField internal val state = a8.f0_2(BillingState(loading = true))
    private var refreshJob: Job? = null
    @JvmField internal var confirmJob: X7.n0_2? = null
    val stateFlow = state.asStateFlow()

    init {
        loadPlans()
    }

    fun loadPlans() {
        // While a refresh is still running, further calls return without starting a second fetch.
        if (refreshJob?.isActive == true) return
        state.value = state.value.copy(loading = true)
        refreshJob = viewModelScope.launch {
            val plans = billingRepository.fetchPlans()
            val me = userRepository.getMe()
            // State is read only after both calls return, so changes made meanwhile, for example
            // by selectPlan, are kept rather than overwritten with an older snapshot.
            val current = state.value
            // Because of the list order, a plan failure wins over a profile failure. When both
            // succeed, needsAuth becomes false, and failedPlan and rootError become null.
            val failure = listOf(plans, me).filterIsInstance<Failure>().firstOrNull()
            state.value = current.copy(
                loading = false,
                plans = (plans as? Success<List<PaidPlan>>)?.value ?: current.plans,
                profile = (me as? Success<UserProfile?>)?.value ?: current.profile,
                needsAuth = failure?.error?.isAuthError() == true,
                failedPlan = failure?.let { current.failedPlan },
                rootError = failure?.error?.errorMessage(),
            )
        }
    }

    fun selectPlan(plan: String) {
        val current = state.value
        // If canSubscribe rejects the plan, nothing changes and no request is made.
        if (!current.canSubscribe(plan)) return
        state.value = current.copy(
            subscribing = true,
            subscribingPlan = plan,
            failedPlan = null,
            paymentResult = null,
            rootError = null,
        )
        viewModelScope.launch {
            when (val result = billingRepository.createSubscription(plan)) {
                is Success -> {
                    state.value = state.value.copy(
                        subscribing = false,
                        subscribingPlan = null,
                        paymentUrl = result.value.paymentUrl,
                    )
                }

                is Failure -> {
                    val latest = state.value
                    state.value = latest.copy(
                        subscribing = false,
                        subscribingPlan = null,
                        failedPlan = plan,
                        rootError = result.error.errorMessage(),
                        needsAuth = result.error.isAuthError(),
                    )
                    // The profile is re-read in its own coroutine after the failure has already
                    // been published.
                    viewModelScope.launch { refreshPlanStatus(publish = true) }
                }
            }
        }
    }

    fun startStatusPolling() {
        val current = state.value
        state.value = current.copy(
            paymentUrl = null,
            paymentResult = null,
        )
        // Cancelling the previous job keeps at most one polling loop running.
        confirmJob?.cancel()
        confirmJob = viewModelScope.launchJob {
            // Poll until the plan shows as paid or the time budget runs out.
            var elapsedMs = 0L
            // Only the delays count toward the budget, not the request time. Elapsed takes the
            // values 0, 1500, 3000, 4500, 6000 and 7500 ms, giving six checks, then reaches 9000,
            // which ends the loop.
            while (elapsedMs <= STATUS_POLL_TIMEOUT_MS) {
                state.value = state.value.copy(
                    awaitingConfirmation = true,
                )
                refreshPlanStatus(publish = true)
                // Breaking here skips the wait once payment is seen.
                if (state.value.resolvePaymentState() is PaidPlan) break
                delay(STATUS_POLL_DELAY_MS)
                elapsedMs += STATUS_POLL_DELAY_MS
            }

            // The result comes from the state after the loop ends, so a last-moment paid status
            // still counts as confirmed.
            state.value = state.value.copy(
                awaitingConfirmation = false,
                paymentResult = if (state.value.resolvePaymentState() is PaidPlan) {
                    PaymentResult.CONFIRMED
                } else {
                    PaymentResult.NOT_CONFIRMED
                },
            )
        }
    }

    /** The payment page was left: check whether the payment went through. */
    fun onPaymentFinished() = startStatusPolling()

    /** The payment page was not opened or the wait was given up: no payment dialog remains. */
    fun onPaymentCancelled() {
        confirmJob?.cancel()
        state.value = state.value.copy(paymentUrl = null, awaitingConfirmation = false)
    }

    /** The payment outcome was read: its dialog closes. */
    fun onPaymentResultDismissed() {
        state.value = state.value.copy(paymentResult = null)
    }

    /**
     * With publish false, a successful profile is discarded. An auth failure still sets needsAuth,
     * and other failures are ignored.
     */
    suspend fun refreshPlanStatus(publish: Boolean) {
        val me = userRepository.getMe()
        when (me) {
            is Success -> {
                if (publish) {
                    state.value = state.value.copy(
                        profile = me.value,
                    )
                }
            }

            is Failure -> {
                if (me.error.isAuthError()) {
                    state.value = state.value.copy(
                        needsAuth = true,
                    )
                }
            }
        }
    }

    private companion object {
        private const val STATUS_POLL_TIMEOUT_MS = 8_000L
        private const val STATUS_POLL_DELAY_MS = 1_500L
    }
}
