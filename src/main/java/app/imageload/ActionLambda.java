/*
 * Captures the arguments of one of three composable calls and replays that call when invoked with
 * a Composer. kind 0 replays ActionButton.show, kind 1 FooterStyleResolver.show, and any other
 * value PaymentScreensKt.showActionRow. The generic fields first, second and third hold different
 * types per kind, so each constructor's assignments must match the casts in its switch case.
 */
package app.imageload;

import app.billing.PaymentScreensKt;
import app.billing.PlanStatus;
import app.check.BillingPlan;
import app.check.Verdict2;
import app.common.ActionButton;
import app.common.FooterStyleResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import ui.Modifier;

import java.util.List;

public final class ActionLambda implements Function2 {
    public final Object third;
    public final int changed;
    public final String label;
    public final Modifier modifier;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final int kind;

    /**
     * kind 0: first holds icon, second holds content and third holds onClick.
     */
    public ActionLambda(String text, String icon, Modifier modifier, Function0 onClick, boolean enabled, Function2 content, int changed) {
        this.kind = 0;
        this.label = text;
        this.first = icon;
        this.modifier = modifier;
        this.third = onClick;
        this.enabled = enabled;
        this.second = content;
        this.changed = changed;
    }

    /**
     * kind 1: third holds verdict, second holds actions, first holds showcase and enabled holds
     * pulseOn.
     */
    public ActionLambda(Verdict2 verdict, String headline, Modifier modifier, List actions, String showcase, boolean pulseOn, int changed) {
        this.kind = 1;
        this.third = verdict;
        this.label = headline;
        this.modifier = modifier;
        this.second = actions;
        this.first = showcase;
        this.enabled = pulseOn;
        this.changed = changed;
    }

    /**
     * kind 2: first holds currentPlan, second holds planStatus, third holds onDismiss and label
     * holds error.
     */
    public ActionLambda(BillingPlan currentPlan, PlanStatus planStatus, boolean open, String error, Function0 onDismiss, Modifier modifier, int i) {
        this.kind = 2;
        this.first = currentPlan;
        this.second = planStatus;
        this.enabled = open;
        this.label = error;
        this.third = onDismiss;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                // Each case replays with the stored changed bits plus bit 0, passed through
                // updateChangedFlags. The int in p2 is read, but the stored value is what gets
                // forwarded.
                int changedValue = ComposeRuntimeKt.updateChangedFlags(this.changed | 1);
                boolean z = this.enabled;
                Function2 function2 = (Function2) this.second;
                ActionButton.show(this.label, (String) this.first, this.modifier, (Function0) this.third, z, function2, composer, changedValue);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                int i2 = ((Number) p2).intValue();
                int changedValue2 = ComposeRuntimeKt.updateChangedFlags(this.changed | 1);
                String str = (String) this.first;
                FooterStyleResolver.show((Verdict2) this.third, this.label, this.modifier, (List) this.second, str, this.enabled, composer2, changedValue2);
                return Unit.INSTANCE;
            // The default case covers kind 2 and any unexpected value. The casts throw
            // ClassCastException if the fields hold other types.
            default:
                Composer composer3 = (Composer) p1;
                int i3 = ((Number) p2).intValue();
                int changedValue3 = ComposeRuntimeKt.updateChangedFlags(this.changed | 1);
                PaymentScreensKt.showActionRow((BillingPlan) this.first, (PlanStatus) this.second, this.enabled, this.label, app.di.FunctionAdapters.a((Function0) this.third), this.modifier, composer3, changedValue3);
                return Unit.INSTANCE;
        }
    }
}
