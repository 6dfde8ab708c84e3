/*
 * The plan chip shown in the header: the plan's title and end time, whether it is a trial, and
 * whether a trial is over. The title comes from the trial, else from the plan list, else from the
 * profile's plan id; no chip is built while none of them names the plan.
 */
package app.common

import app.check.BillingPlan
import app.check.UserProfile
import app.checks.PlanChipState

object PlanChipMapper {
    fun mapState(user: UserProfile, plans: List<BillingPlan>): PlanChipState? {
        fun titleOf(id: String?) = plans.firstOrNull { it.id == id }?.title?.takeIf { it.isNotBlank() }
        val trial = user.trial
        if (trial != null && trial.active) {
            val title = trial.planTitle?.takeIf { it.isNotBlank() } ?: titleOf(trial.planId) ?: return null
            return PlanChipState(title, trial.endsAtMillis, true, false)
        }
        val title = titleOf(user.plan) ?: user.plan?.takeIf { it.isNotBlank() } ?: return null
        val trialOver = trial != null && trial.endsAtMillis <= System.currentTimeMillis()
        return PlanChipState(title, user.planExpiresAtMillis, false, trialOver)
    }
}
