/*
 * Replays one of two composables, depending on which constructor built the instance. The first
 * constructor sets kind 0 and captures the arguments of AlertsComponents.MainContent; the second
 * sets kind 1 and captures those of PendingRequestCardKt.PendingRequestCard. Both share the same
 * generic fields, typed as Object where the two uses differ, and invoke casts them back to the
 * types the chosen composable needs.
 */
package app.guardian;

import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.alerts.AlertsComponents;
import app.check.FamilyLink2;
import app.check.NotifyPolicyCatalog2;
import app.pending.DeletionScreens;
import app.settings.StatusInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose binding helper that invokes delegate lambdas with recomposition flags.
 */
public final class ComposeMultiInvoker implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1. invoke treats every non-zero value as the
     * pending-request case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Function1 onFirst;
    public final Function0 onSecond;
    /**
     * Holds a Function1 for kind 0 but a Modifier for kind 1, hence the Object type.
     */
    public final Object modifier;
    public final Function0 onExtra;
    public final boolean flag2;
    public final int changedFlags;

    public ComposeMultiInvoker(FamilyLink2 first, List second, NotifyPolicyCatalog2 third, boolean flag, Function1 onFirst, Function0 onSecond, Function1 modifier, Function0 onExtra, boolean flag2, int changedFlags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.modifier = modifier;
        this.onExtra = onExtra;
        this.flag2 = flag2;
        this.changedFlags = changedFlags;
    }

    /**
     * The field mapping differs from the first constructor: busy goes to flag2, the action label
     * to third, and the three callbacks to onFirst, onSecond and onExtra in that order.
     */
    public ComposeMultiInvoker(StatusInfo status, String message, boolean enabled, boolean busy, String actionLabel, Function1 onDecide, Function0 onOpenPrivacy, Function0 onLoadMore, Modifier modifier, int changedFlags) {
        this.kind = 1;
        this.first = status;
        this.second = message;
        this.flag = enabled;
        this.flag2 = busy;
        this.third = actionLabel;
        this.onFirst = onDecide;
        this.onSecond = onOpenPrivacy;
        this.onExtra = onLoadMore;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each branch casts the fields to the types its constructor stored. A field holding the
        // other kind's type would fail the cast with a ClassCastException.
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p0;
                ((Integer) p1).intValue();
                int updatedFlags = ComposeRuntimeKt.updateChangedFlags(changedFlags | 1);
                AlertsComponents.alertsTabs((FamilyLink2) first, (List) second, (NotifyPolicyCatalog2) third, flag, (F6.k_2) onFirst, (F6.a_2) onSecond, (F6.k_2) modifier, (F6.a_2) onExtra, flag2, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) p0;
                ((Integer) p1).getClass();
                int updatedFlags = ComposeRuntimeKt.updateChangedFlags(changedFlags | 1);
                DeletionScreens.confirm((StatusInfo) first, (String) second, flag, flag2, (String) third, onFirst, onSecond, onExtra, (Modifier) modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
