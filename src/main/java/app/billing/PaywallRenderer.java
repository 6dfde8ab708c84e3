/*
 * Restart body for three composables chosen by kind. Kind 0 calls showKeyValueRow again, kind 1
 * calls LinkComposables.showLinkItem, and other kinds call NotificationComposables.filterChip. Each
 * call gets the stored arguments plus a flag word made by setting the lowest bit of one stored int
 * and passing it through updateChangedFlags.
 */
package app.billing;

import app.alerts.LinkComposables;
import app.alerts.NotificationComposables;
import app.check.FamilyLink2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeRuntimeKt;

public final class PaywallRenderer implements Function2 {

    public final int kind;
    public final int changedFlags;
    public final boolean flag;
    public final Object payload;
    public final Object extra;
    public final int modifierFlags;

    /**
     * This constructor always sets kind 2 and swaps its int arguments. changed_flags is stored in
     * modifierFlags, which filterChip takes as its int argument. modifier_flags is stored in
     * changedFlags, which becomes filterChip's updated flags.
     */
    public PaywallRenderer(int changed_flags, int modifier_flags, Function0 callback, String text, boolean flag) {
        this.kind = 2;
        this.changedFlags = modifier_flags;
        this.payload = text;
        this.modifierFlags = changed_flags;
        this.flag = flag;
        this.extra = callback;
    }

    /**
     * General constructor used for kinds 0 and 1, which stores each argument in the field of the
     * same name.
     */
    public PaywallRenderer(Object payload, Object extra, boolean flag, int modifier_flags, int changed_flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.flag = flag;
        this.modifierFlags = modifier_flags;
        this.changedFlags = changed_flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int flags;
        Composer composer;
        Object payload;
        ((Integer) arg2).intValue();
        switch (this.kind) {
            case 0: {
                composer = (Composer) arg1;
                // For kinds 0 and 1, modifierFlags feeds the updated flags and changedFlags is
                // passed on unchanged as the last argument. For example, modifierFlags 6 becomes 7
                // before updateChangedFlags.
                flags = ComposeRuntimeKt.updateChangedFlags(this.modifierFlags | 1);
                payload = this.payload;
                Object extra = this.extra;
                boolean flag = this.flag;
                int changed = this.changedFlags;
                // payload and extra are both cast to String here, so a value of another type
                // throws ClassCastException.
                PaymentScreensKt.showKeyValueRow((String) payload, (String) extra, flag, composer, flags, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer) arg1;
                flags = ComposeRuntimeKt.updateChangedFlags(this.modifierFlags | 1);
                payload = this.payload;
                Object extra = this.extra;
                boolean flag = this.flag;
                int changed = this.changedFlags;
                // Here payload must be a FamilyLink2 and extra a Function0.
                LinkComposables.showLinkItem((FamilyLink2) payload, app.di.FunctionAdapters.a((Function0) extra), flag, (runtime.UiComposer) composer, flags, changed);
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) arg1;
                // Kind 2 reverses the roles of the two ints: changedFlags is updated, and
                // modifierFlags is passed through as filterChip's int argument.
                flags = ComposeRuntimeKt.updateChangedFlags(this.changedFlags | 1);
                NotificationComposables.filterChip((String) this.payload, this.modifierFlags, this.flag, app.di.FunctionAdapters.a((Function0) this.extra), composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
