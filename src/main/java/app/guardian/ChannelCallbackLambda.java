/*
 * One-argument callback that ignores the value it is called with and instead passes the stored
 * alert's data to callback.
 */
package app.guardian;

import app.check.FamilyAlert2;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelCallbackLambda implements F6.k_2 {
    public final int kind;
    public final F6.k_2 callback;
    public final FamilyAlert2 alert;

    public ChannelCallbackLambda(F6.k_2 consumer, FamilyAlert2 familyAlert2, int i) {
        this.kind = i;
        this.callback = consumer;
        this.alert = familyAlert2;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            // kind 0 expects a String and forwards alert.alertId. Any other kind expects a
            // FamilyAlert2 and forwards the stored alert, not the argument.
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.callback.f(this.alert.id);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((FamilyAlert2) obj, "it");
                this.callback.f(this.alert);
                return kotlin.Unit.INSTANCE;
        }
    }
}
