/* Reruns ResultScreensKt.showResultCard (kind 0) or showResultDetails (kind 1) with the same arguments. */
package app.checks2;

import app.check.CheckResult2;

/**
 * Records one call's arguments, so invoking this object draws the same section again with exactly
 * those values.
 */
public final class ResultSectionRestart implements F6.n_2<Object, Object, Object> {
    public final CheckResult2 result;
    public final boolean actionsEnabled, busy;
    public final F6.a_2 onCancel, onFeedback;
    public final F6.k_2 onOpen, onCopy, onAction;
    /**
     * changed is the flag word of the recorded call. kind picks the function: 0 gives the card,
     * and any other value gives the details.
     */
    public final int changed, kind;

    public ResultSectionRestart(CheckResult2 result, boolean actionsEnabled, boolean busy, F6.a_2 onCancel, F6.a_2 onFeedback,
            F6.k_2 onOpen, F6.k_2 onCopy, F6.k_2 onAction, int changed, int kind) {
        this.result = result;
        this.actionsEnabled = actionsEnabled;
        this.busy = busy;
        this.onCancel = onCancel;
        this.onFeedback = onFeedback;
        this.onOpen = onOpen;
        this.onCopy = onCopy;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The recorded flags with bit 1 set go through w0.d_2.Z before reuse. The composer's own
        // second argument is ignored, so each rerun starts from the first call's flags.
        int flags = w0.d_2.Z(changed | 1);
        if (kind == 0) {
            ResultScreensKt.showResultCard(result, actionsEnabled, busy, onCancel, onFeedback, onOpen, onCopy, onAction, (w0.o_2) composer, flags);
        } else {
            // Every kind other than 0 lands here, so an unexpected kind draws the details rather
            // than nothing.
            ResultScreensKt.showResultDetails(result, actionsEnabled, busy, onCancel, onFeedback, onOpen, onCopy, onAction, (w0.o_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
