/*
 * Holds one immutable snapshot of the billing screen: the loading flags, the plans, the user
 * profile, how far a subscription has progressed and any errors. It derives the user's payment
 * standing from that snapshot. copy builds the next snapshot, changing only the fields whose mask
 * bit is clear. paymentState turns the profile and the plan list into a paid, trial or unpaid
 * variant, and canSubscribe and isCurrentPlan build on that result. equals, hashCode and toString
 * cover every field, so two snapshots match only when all twelve fields match.
 */
package app.billing;

import app.check.Plan2;
import app.check.BillingPlan;
import app.check.TrialInfo;
import app.check.UserProfile;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BillingState {
    public final boolean loading;
    public final List plans;
    public final UserProfile profile;
    public final boolean needsAuth;
    public final boolean subscribing;
    /**
     * Compared by value in equals and printed through PlanId.asString in toString, with null kept
     * as "null".
     */
    public final String subscribingPlan;
    public final String failedPlan;
    /**
     * Any non-null value blocks canSubscribe, even if the URL has not been opened yet.
     */
    public final String paymentUrl;
    public final String paymentUrlError;
    public final boolean awaitingConfirmation;
    public final PaymentResult paymentResult;
    public final String rootError;

    public BillingState(boolean loading, List plans, UserProfile profile, boolean needsAuth, boolean subscribing, String subscribingPlan, String failedPlan, String paymentUrl, String paymentUrlError, boolean awaitingConfirmation, PaymentResult paymentResult, String rootError) {
        Intrinsics.checkNotNullParameter(plans, "plans");
        this.loading = loading;
        this.plans = plans;
        this.profile = profile;
        this.needsAuth = needsAuth;
        this.subscribing = subscribing;
        this.subscribingPlan = subscribingPlan;
        this.failedPlan = failedPlan;
        this.paymentUrl = paymentUrl;
        this.paymentUrlError = paymentUrlError;
        this.awaitingConfirmation = awaitingConfirmation;
        this.paymentResult = paymentResult;
        this.rootError = rootError;
    }

    /**
     * A set bit in mask keeps the old field and a clear bit takes the new argument, in field order
     * from bit 1 (loading) up to bit 2048 (rootError). Example: mask 4095 & ~16 = 4079 changes
     * only subscribing.
     */
    public static BillingState copy(BillingState billingState, boolean newLoading, List newPlans, UserProfile newProfile, boolean newNeedsAuth, boolean newSubscribing, String newSubscribingPlan, String newFailedPlan, String newPaymentUrl, boolean newAwaitingConfirmation, PaymentResult newPaymentResult, String newRootError, int mask) {
        boolean loading = (mask & 1) != 0 ? billingState.loading : newLoading;
        List plans = (mask & 2) != 0 ? billingState.plans : newPlans;
        UserProfile profile = (mask & 4) != 0 ? billingState.profile : newProfile;
        boolean needsAuth = (mask & 8) != 0 ? billingState.needsAuth : newNeedsAuth;
        boolean subscribing = (mask & 16) != 0 ? billingState.subscribing : newSubscribing;
        String subscribingPlan = (mask & 32) != 0 ? billingState.subscribingPlan : newSubscribingPlan;
        String failedPlan = (mask & 64) != 0 ? billingState.failedPlan : newFailedPlan;
        String paymentUrl = (mask & 128) != 0 ? billingState.paymentUrl : newPaymentUrl;
        // There is no argument for this field. When bit 256 is clear it becomes null, so any mask
        // without that bit drops an existing paymentUrlError.
        String paymentUrlError = (mask & 256) != 0 ? billingState.paymentUrlError : null;
        boolean awaitingConfirmation = (mask & 512) != 0 ? billingState.awaitingConfirmation : newAwaitingConfirmation;
        PaymentResult paymentResult = (mask & 1024) != 0 ? billingState.paymentResult : newPaymentResult;
        String rootError = (mask & 2048) != 0 ? billingState.rootError : newRootError;
        // Makes a null billingState throw even when a mask of 0 would otherwise never read it.
        billingState.getClass();
        Intrinsics.checkNotNullParameter(plans, "plans");
        return new BillingState(loading, plans, profile, needsAuth, subscribing, subscribingPlan, failedPlan, paymentUrl, paymentUrlError, awaitingConfirmation, paymentResult, rootError);
    }

    /**
     * Returns false for "free", when StringsKt.isBlank(plan) holds, for the current plan, while
     * subscribing, while a payment URL is pending, while awaiting confirmation, or while any paid
     * plan is active. Otherwise it returns true.
     */
    public final boolean canSubscribe(String plan) {
        Intrinsics.checkNotNullParameter(plan, "plan");
        if (Intrinsics.areEqual(plan, "free") || StringsKt.isBlank(plan) || isCurrentPlan(plan) || this.subscribing || this.paymentUrl != null || this.awaitingConfirmation) {
            return false;
        }
        return !(paymentState() instanceof PaidPlan);
    }

    /**
     * True only when the state is PaidPlan, the profile plan is non-null and it equals plan. A
     * trial or an unpaid profile never counts as current.
     */
    public final boolean isCurrentPlan(String plan) {
        if (paymentState() instanceof PaidPlan) {
            UserProfile userProfile = this.profile;
            String currentPlan = userProfile != null ? userProfile.plan : null;
            if (currentPlan != null && Intrinsics.areEqual(plan, currentPlan)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the first plan whose id equals planId. It returns that plan's title only when the title
     * is non-null and StringsKt.isBlank(title) is false; a missing plan gives null as well.
     */
    public final String planTitle(String planId) {
        List plans = this.plans;
        Intrinsics.checkNotNullParameter(plans, "plans");
        BillingPlan match;
        Iterator it = ((Iterable) plans).iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = (BillingPlan) it.next();
            if (match.id.equals(planId)) {
                break;
            }
        }
        if (match != null) {
            String title = match.title;
            if (title != null && !StringsKt.isBlank(title)) {
                return title;
            }
        }
        return null;
    }

    /**
     * Returns null when there is no profile. A plan other than "free" with a non-null paidUntil
     * gives PaidPlan. Otherwise a trial gives ActiveTrial or InactiveTrial, and UnpaidPlan covers
     * the rest.
     */
    public final PaymentState paymentState() {
        UserProfile userProfile = this.profile;
        if (userProfile == null) {
            return null;
        }
        String plan = userProfile.plan;
        // equals is called on profile.plan itself, so a profile whose plan is null throws here.
        boolean isFree = plan.equals("free");
        Long paidUntil = userProfile.planExpiresAtMillis;
        // Example: plan "pro" with paidUntil 1000 gives PaidPlan(planTitle("pro"), 1000, terms).
        // Plan "free" with paidUntil 1000 still falls through to the trial check.
        if (!isFree && paidUntil != null) {
            String title = planTitle(plan);
            long paidUntilValue = paidUntil.longValue();
            Object found = null;
            Intrinsics.checkNotNullParameter(this.plans, "plans");
            Iterator it = ((Iterable) this.plans).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((BillingPlan) next).id.equals(plan)) {
                    found = next;
                    break;
                }
            }
            BillingPlan matchedPlan = (BillingPlan) found;
            // The terms come from the first plan with the same id. If no plan in the list has that
            // id, the terms are null, and so is the title from planTitle.
            return new PaidPlan(title, paidUntilValue, matchedPlan != null ? matchedPlan.terms : null);
        }
        TrialInfo trialInfo = userProfile.trial;
        if (trialInfo != null) {
            // An inactive trial keeps only its terms, dropping the plan and end time that an
            // active trial carries.
            return trialInfo.active ? new TrialPlan(trialInfo.planTitle, trialInfo.endsAtMillis, trialInfo.terms) : new TrialOverPlan(trialInfo.terms);
        }
        // Reached by "free" users and by paid users without a paidUntil who have no trial. The
        // title is null when the plan is not in the list.
        return new FreePlan(planTitle(plan));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingState)) {
            return false;
        }
        BillingState billingState = (BillingState) other;
        if (this.loading != billingState.loading || !Intrinsics.areEqual(this.plans, billingState.plans) || !Intrinsics.areEqual(this.profile, billingState.profile) || this.needsAuth != billingState.needsAuth || this.subscribing != billingState.subscribing) {
            return false;
        }
        String subscribingPlan = this.subscribingPlan;
        String otherSubscribingPlan = billingState.subscribingPlan;
        boolean sameSubscribingPlan;
        if (subscribingPlan == null) {
            sameSubscribingPlan = otherSubscribingPlan == null;
        } else if (otherSubscribingPlan != null) {
            sameSubscribingPlan = Intrinsics.areEqual(subscribingPlan, otherSubscribingPlan);
        } else {
            sameSubscribingPlan = false;
        }
        if (!sameSubscribingPlan) {
            return false;
        }
        String failedPlan = this.failedPlan;
        String otherFailedPlan = billingState.failedPlan;
        boolean sameFailedPlan = failedPlan == null ? otherFailedPlan == null : otherFailedPlan != null ? Intrinsics.areEqual(failedPlan, otherFailedPlan) : false;
        // paymentResult is compared by reference, while the other object and String fields are
        // compared through Intrinsics.areEqual.
        if (!sameFailedPlan || !Intrinsics.areEqual(this.paymentUrl, billingState.paymentUrl) || !Intrinsics.areEqual(this.paymentUrlError, billingState.paymentUrlError) || this.awaitingConfirmation != billingState.awaitingConfirmation || this.paymentResult != billingState.paymentResult || !Intrinsics.areEqual(this.rootError, billingState.rootError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields equals checks, in the same order, multiplying by 31 at each step.
        // A null field adds 0, so two equal snapshots give equal hashes.
        int plansHash = Q3.f_2.i(Boolean.hashCode(this.loading) * 31, 31, this.plans);
        UserProfile userProfile = this.profile;
        int flagsHash = Q3.f_2.j(Q3.f_2.j((plansHash + (userProfile == null ? 0 : userProfile.hashCode())) * 31, 31, this.needsAuth), 31, this.subscribing);
        String subscribingPlan = this.subscribingPlan;
        int subscribingPlanHash = (flagsHash + (subscribingPlan == null ? 0 : subscribingPlan.hashCode())) * 31;
        String failedPlan = this.failedPlan;
        int failedPlanHash = (subscribingPlanHash + (failedPlan == null ? 0 : failedPlan.hashCode())) * 31;
        String paymentUrl = this.paymentUrl;
        int paymentUrlHash = (failedPlanHash + (paymentUrl == null ? 0 : paymentUrl.hashCode())) * 31;
        String paymentUrlError = this.paymentUrlError;
        int awaitingHash = Q3.f_2.j((paymentUrlHash + (paymentUrlError == null ? 0 : paymentUrlError.hashCode())) * 31, 31, this.awaitingConfirmation);
        PaymentResult paymentResult = this.paymentResult;
        int paymentResultHash = (awaitingHash + (paymentResult == null ? 0 : paymentResult.hashCode())) * 31;
        String rootError = this.rootError;
        return paymentResultHash + (rootError != null ? rootError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String subscribingPlan = this.subscribingPlan;
        String subscribingPlanText = subscribingPlan == null ? "null" : Plan2.describe(subscribingPlan);
        String failedPlan = this.failedPlan;
        String failedPlanText = failedPlan != null ? Plan2.describe(failedPlan) : "null";
        return Q3.f_2.q(new StringBuilder("BillingState(loading=").append(this.loading).append(", plans=").append(this.plans)
                .append(", profile=").append(this.profile).append(", needsAuth=").append(this.needsAuth).append(", subscribing=").append(this.subscribing)
                .append(", subscribingPlan=").append(subscribingPlanText).append(", failedPlan=").append(failedPlanText).append(", paymentUrl=")
                .append(this.paymentUrl).append(", paymentUrlError=").append(this.paymentUrlError).append(", awaitingConfirmation=").append(this.awaitingConfirmation)
                .append(", paymentResult=").append(this.paymentResult).append(", rootError="), this.rootError, ")");
    }
}
