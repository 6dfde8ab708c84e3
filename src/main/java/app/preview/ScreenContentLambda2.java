/*
 * Wraps one of two content renderers as a two-argument callback. The constructor chosen fixes
 * kind, and invoke later casts the stored objects back to their original types and forwards them
 * to either ReportComposables.StatusMessage or SelectionComposablesKt.FilterSection. The generic
 * fields are shared by both shapes, so which casts are valid depends entirely on kind.
 */
package app.preview;

import app.alerts.ReportComposables;
import app.alerts.SelectionComposablesKt;
import app.check.FamilyLink2;
import app.check.FeedbackSent;
import app.check.NotifyPolicyCatalog2;
import app.check.FooterBlock;

import java.util.List;

public final class ScreenContentLambda2 implements F6.n_2 {
    // 0 renders the status message, 1 renders the filter section
    public final int kind;
    /**
     * contentState, contentArgs and extra hold different types per kind: FeedbackSent,
     * ReportStatus and an F6.a_2 for kind 0, and FamilyLink2, NotifyPolicyCatalog2 and a List for
     * kind 1.
     */
    public final Object contentState;
    public final Object contentArgs;
    public final Object extra;
    public final boolean enabled;
    /**
     * content, onDismiss and onConfirm are loosely typed: kind 0 stores F6.a_2, F6.a_2 and F6.k_2
     * in them, and kind 1 stores F6.n_2, F6.n_2 and F6.o_2.
     */
    public final s6.c_2 content;
    public final s6.c_2 onDismiss;
    public final s6.c_2 onConfirm;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is always set before the call to Z, so flags 0 becomes 1 and flags 6
                // becomes 7.
                int changed = w0.d_2.Z(this.flags | 1);
                // For kind 0 the arguments go in the order content, onConfirm, onDismiss, which is
                // also the first constructor's order, not the field declaration order.
                ReportComposables.StatusMessage(this.enabled, (FeedbackSent) this.contentState, (FooterBlock) this.contentArgs, (F6.a_2) this.extra, (F6.a_2) this.content, (F6.k_2) this.onConfirm, (F6.a_2) this.onDismiss, composer, changed);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 takes this branch, though only the second constructor sets it
            // to 1.
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = w0.d_2.Z(this.flags | 1);
                SelectionComposablesKt.FilterSection((FamilyLink2) this.contentState, (NotifyPolicyCatalog2) this.contentArgs, (List) this.extra, this.enabled, (F6.n_2) this.content, (F6.n_2) this.onDismiss, (F6.o_2) this.onConfirm, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ScreenContentLambda2(boolean enabled, FeedbackSent feedbackSent, FooterBlock reportStatus, F6.a_2 extra, F6.a_2 content, F6.k_2 onConfirm, F6.a_2 onDismiss, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.contentState = feedbackSent;
        this.contentArgs = reportStatus;
        this.extra = extra;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    public ScreenContentLambda2(FamilyLink2 familyLink, NotifyPolicyCatalog2 notifyPolicyCatalog, List list, boolean enabled, F6.n_2 content, F6.n_2 onDismiss, F6.o_2 onConfirm, int flags) {
        this.kind = 1;
        this.contentState = familyLink;
        this.contentArgs = notifyPolicyCatalog;
        this.extra = list;
        this.enabled = enabled;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }
}
