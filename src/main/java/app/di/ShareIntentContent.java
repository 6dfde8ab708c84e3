/*
 * Re-invokes AlertIntentKt.MainScreen with the eight arguments captured at construction, taking
 * only a Composer at call time. The stored changed mask is combined with 1 and passed through
 * w0.d_2.updateChangedFlags before the call. The flags the caller passes in are unboxed and
 * otherwise ignored.
 */
package app.di;

import android.content.Intent;
import app.billing.BillingPlan;
import app.share.ShareOptions;
import app.common.AlertIntentKt;
import w0.Composer;
import kotlin.Unit;

public final class ShareIntentContent implements F6.Function2 {

    public final Intent intent;
    public final String text;
    public final F6.Function0 onDismiss;
    public final boolean visible;
    public final F6.Function0 onConfirm;
    public final BillingPlan plan;
    public final F6.Function0 onBack;
    public final ShareOptions shape;
    /**
     * Bit mask supplied by whoever built this object. It is kept unchanged, so every invocation
     * derives the same flags from it.
     */
    public final int changed;

    public ShareIntentContent(
            Intent intent,
            String text,
            F6.Function0 onDismiss,
            boolean visible,
            F6.Function0 onConfirm,
            BillingPlan plan,
            F6.Function0 onBack,
            ShareOptions shape,
            int changed) {
        this.intent = intent;
        this.text = text;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.plan = plan;
        this.onBack = onBack;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Integer) flags).intValue();
        // The low bit is set before the update: a stored mask of 4 goes in as 5, and a mask that
        // already has bit 1 set goes in unchanged.
        int updateChangedFlags = w0.d_2.updateChangedFlags(changed | 1);
        AlertIntentKt.MainScreen(
            intent,
            text,
            onDismiss,
            visible,
            onConfirm,
            plan,
            onBack,
            shape,
            composer2,
            updateChangedFlags
        );
        return Unit.INSTANCE;
    }
}
