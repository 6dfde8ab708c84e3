/*
 * Kotlin forms of BillingState for the paywall's view model: a first state, copy
 * with named fields (unnamed ones keep their values) and the payment standing.
 */
package app.billing

import app.check.UserProfile

private typealias State = BillingState

/** The screen's first state: nothing loaded yet, [loading] as given. */
fun BillingState(loading: Boolean): BillingState =
    State(loading, emptyList<Any>(), null, false, false, null, null, null, null, false, null, null)

fun BillingState.copy(
    loading: Boolean = this.loading,
    plans: List<*> = this.plans,
    profile: UserProfile? = this.profile,
    needsAuth: Boolean = this.needsAuth,
    subscribing: Boolean = this.subscribing,
    subscribingPlan: String? = this.subscribingPlan,
    failedPlan: String? = this.failedPlan,
    paymentUrl: String? = this.paymentUrl,
    paymentUrlError: String? = this.paymentUrlError,
    awaitingConfirmation: Boolean = this.awaitingConfirmation,
    paymentResult: PaymentResult? = this.paymentResult,
    rootError: String? = this.rootError,
): BillingState = State(loading, plans, profile, needsAuth, subscribing, subscribingPlan, failedPlan, paymentUrl, paymentUrlError, awaitingConfirmation, paymentResult, rootError)

/** Paid, trial, finished trial or unpaid; null before the profile is known. */
fun BillingState.resolvePaymentState(): PaymentState? = paymentState()

/** launch, returning the job as the paywall's Java callers hold it. */
@Suppress("UNCHECKED_CAST")
internal fun kotlinx.coroutines.CoroutineScope.launchJob(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): X7.n0_2 =
    X7.C_2.w(this, null, null, block as (Any?, Any?) -> Any?, 3)
