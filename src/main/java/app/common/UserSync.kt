/* Brings the shared plan chip up to date from a freshly loaded profile and the plans already known. */
package app.common

import app.check.BillingPlan
import app.check.UserProfile
import app.checks.BillingUserSync

object UserSync {
    suspend fun sync(syncer: BillingUserSync, me: UserProfile, plans: List<BillingPlan>) =
        syncer.refresh(user = me, fullPlans = plans)
}
