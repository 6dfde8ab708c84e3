/*
 * Supplies two four-argument composable bodies, chosen by mode. Mode 0 is a navigation destination
 * that shows the payment screen with two navigation callbacks and a reset callback. The reset
 * callback clears the payment state held in holder and then calls onAction. Any other mode is a
 * pager page. It takes the plan at the page index from data, derives the plan's status, enabled
 * flag and paid-until text from the PlansState in holder, and shows an action row bound to
 * onSelect and that plan. Callbacks are stored in the composer and rebuilt only when their keys
 * change.
 */
package app.di;

import app.billing.DateFormats;
import app.billing.PaymentScreensKt;
import app.billing.PaymentState;
import app.billing.PlanStatus;
import app.billing.BillingState;
import app.billing.PaidPlan;
import app.check.BillingPlan;
import app.check.TrialInfo;
import app.check.UserProfile;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScreenContent implements F6.p_2 {
    /**
     * A value of 0 selects the payment destination. Any other value selects the pager page, which
     * casts data to an ArrayList and holder to a PlansState.
     */
    public final int mode;
    public final Object data;
    public final s6.c_2 onAction;
    public final Object holder;

    /**
     * Stores obj as data and obj2 as holder. The types they must have depend on mode.
     */
    public ScreenContent(Object obj, Object obj2, s6.c_2 onAction, int mode) {
        this.mode = mode;
        this.data = obj;
        this.holder = obj2;
        this.onAction = onAction;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Marker for a slot with nothing stored yet. It is compared by identity below.
        w0.P_2 empty = w0.l_2.a;
        s6.c_2 callback = this.onAction;
        Object holderValue = this.holder;
        Object dataValue = this.data;
        switch (this.mode) {
            case 0: {
                V.l_2 scope = (V.l_2) obj;
                Number number = (Number) obj4;
                C2.m_2 entry = (C2.m_2) obj2;
                w0.o_2 composer = (w0.o_2) obj3;
                number.intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.Q(-1238761287);
                C2.L_2 navController = (C2.L_2) dataValue;
                // The callback is rebuilt only when changed is true for navController or the
                // stored value is still the empty marker. Otherwise the earlier instance is
                // reused, so its identity holds across calls.
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == empty) {
                    // Modes 14 and 15 of NavControllerAction give the two navigation callbacks,
                    // and both are bound to the same navController.
                    rememberedValue = new NavControllerAction(navController, 14);
                    composer.a0(rememberedValue);
                }
                F6.a_2 function0 = (F6.a_2) rememberedValue;
                composer.p(false);
                composer.Q(-1238759041);
                boolean changed2 = composer.h(navController);
                Object rememberedValue2 = composer.G();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavControllerAction(navController, 15);
                    composer.a0(rememberedValue2);
                }
                F6.a_2 function02 = (F6.a_2) rememberedValue2;
                composer.p(false);
                w0.V_2 mutableState = (w0.V_2) holderValue;
                // The state is read once for each call. The state object itself, not this
                // snapshot, goes into the reset callback so the callback can clear it later.
                app.billing.BillingPlan paymentState = (app.billing.BillingPlan) mutableState.getValue();
                composer.Q(-1238745847);
                F6.a_2 function03 = (F6.a_2) callback;
                boolean changed3 = composer.f(function03);
                Object rememberedValue3 = composer.G();
                if (changed3 || rememberedValue3 == empty) {
                    // Mode 0 writes null into the payment state and then runs function03. The
                    // callback is keyed only on function03.
                    rememberedValue3 = new ResetStateAction(function03, mutableState, 0);
                    composer.a0(rememberedValue3);
                }
                F6.a_2 function04 = (F6.a_2) rememberedValue3;
                composer.p(false);
                PaymentScreensKt.showPaymentScreen(function0, function02, null, paymentState, function04, null, composer, 0);
                return unit;
            }
            default: {
                g0.A_2 pagerScope = (g0.A_2) obj;
                // obj2 is the page index. get throws IndexOutOfBoundsException if the index is
                // outside the plan list.
                int intValue = ((Number) obj2).intValue();
                w0.o_2 composer2 = (w0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                BillingPlan plan = (BillingPlan) ((ArrayList) dataValue).get(intValue);
                BillingState plansState = (BillingState) holderValue;
                Intrinsics.checkNotNullParameter(plan, "plan");
                boolean subscribed = plansState.paymentState() instanceof PaidPlan;
                String planId = plan.id;
                UserProfile profile = plansState.profile;
                // Status is chosen in priority order. CURRENT applies when subscribed and the plan
                // id equals the profile's currentPlanId. TRIAL applies when StringsKt.isBlank is false for
                // the id and the id equals an active trial's planId. SUBSCRIBING applies when the
                // id equals pendingPlanId. Otherwise the plan is FORBIDDEN when subscribed and
                // ORDER when not.
                int isTrialPlan = 1;
                int isCurrentPlan;
                if (subscribed) {
                    String currentPlanId;
                    if (profile != null) {
                        currentPlanId = profile.plan;
                    } else {
                        currentPlanId = null;
                    }
                    // A null profile or a null currentPlanId never matches, so the plan is not
                    // CURRENT.
                    if (currentPlanId == null ? false : planId.equals(currentPlanId)) {
                        isCurrentPlan = 1;
                    } else {
                        isCurrentPlan = 0;
                    }
                } else {
                    isCurrentPlan = 0;
                }
                PlanStatus planStatus;
                if (isCurrentPlan != 0) {
                    planStatus = PlanStatus.CURRENT;
                } else {
                    if (!StringsKt.isBlank(planId)) {
                        String trialPlanId;
                        if (profile != null) {
                            TrialInfo trial = profile.trial;
                            if (trial != null) {
                                // An inactive trial counts as no trial, so its plan cannot become
                                // TRIAL.
                                if (!trial.active) {
                                    trial = null;
                                }
                                if (trial != null) {
                                    trialPlanId = trial.planId;
                                } else {
                                    trialPlanId = null;
                                }
                            } else {
                                trialPlanId = null;
                            }
                        } else {
                            trialPlanId = null;
                        }
                        if (!planId.equals(trialPlanId)) {
                            isTrialPlan = 0;
                        }
                    } else {
                        isTrialPlan = 0;
                    }
                    if (isTrialPlan != 0) {
                        planStatus = PlanStatus.TRIAL;
                    } else {
                        String pendingPlanId = plansState.subscribingPlan;
                        // For example, when subscribed with currentPlanId "pro" and no pending
                        // plan, the "basic" page gets FORBIDDEN. When not subscribed and the
                        // active trial is on "basic", that page gets TRIAL.
                        planStatus = (pendingPlanId == null ? false : pendingPlanId.equals(planId)) ? PlanStatus.SUBSCRIBING
                                : plansState.paymentState() instanceof PaidPlan ? PlanStatus.FORBIDDEN : PlanStatus.ORDER;
                    }
                }
                // The enabled flag is read from PlansState for each plan id, separately from the
                // status above.
                boolean enabled = plansState.canSubscribe(planId);
                Number paidUntil;
                // No date is shown when there is no profile, paidUntil is null, or hasNoEndDate is
                // true for this plan.
                if (profile == null || (paidUntil = profile.planExpiresAtMillis) == null || !plansState.isCurrentPlan(planId)) {
                    paidUntil = null;
                }
                String paidUntilText;
                if (paidUntil != null) {
                    long longValue = paidUntil.longValue();
                    // paidUntil is read as epoch milliseconds and shown in the device's default
                    // zone. A value of 0 formats as 1 January 1970 in UTC but as 31 December 1969
                    // in zones behind UTC.
                    ZonedDateTime time = Instant.ofEpochMilli(longValue).atZone(ZoneId.systemDefault());
                    paidUntilText = DateFormats.dateFormatter.format(time);
                    Intrinsics.checkNotNullExpressionValue(paidUntilText, "format(...)");
                } else {
                    paidUntilText = null;
                }
                composer2.Q(1313505071);
                F6.k_2 onSelect = (F6.k_2) callback;
                // The click callback is rebuilt when either onSelect or the plan changes, so each
                // page keeps a callback built with its own plan.
                boolean changed4 = composer2.f(onSelect) | composer2.h(plan);
                Object rememberedValue4 = composer2.G();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new BoundCallback(onSelect, 8, plan);
                    composer2.a0(rememberedValue4);
                }
                F6.a_2 function05 = (F6.a_2) rememberedValue4;
                composer2.p(false);
                PaymentScreensKt.showActionRow(plan, planStatus, enabled, paidUntilText, function05, androidx.compose.foundation.layout.c_2.c, composer2, 196616);
                return unit;
            }
        }
    }
}
