/* Content slot of the report screen on the result page: the result card (actions and expiry line) under the report. */
package app.checks2;

import app.check.CheckResult2;

/**
 * Holds every argument of showResultCard, so the report screen's slot can draw the card with the
 * values of the composition that built this object.
 */
public final class ResultDetailsContent implements F6.n_2<Object, Object, Object> {
    public final CheckResult2 result;
    public final boolean actionsEnabled, busy;
    public final F6.a_2 onCancel, onFeedback;
    public final F6.k_2 onOpen, onCopy, onAction;

    public ResultDetailsContent(CheckResult2 result, boolean actionsEnabled, boolean busy, F6.a_2 onCancel, F6.a_2 onFeedback,
            F6.k_2 onOpen, F6.k_2 onCopy, F6.k_2 onAction) {
        this.result = result;
        this.actionsEnabled = actionsEnabled;
        this.busy = busy;
        this.onCancel = onCancel;
        this.onFeedback = onFeedback;
        this.onOpen = onOpen;
        this.onCopy = onCopy;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // When the low two bits of changed equal 2 and c.x() is true, c.L() runs instead of
        // drawing the card. For example, changed 6 has low bits 2, while changed 5 has low bits 1
        // and draws.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            // changed 0 is passed, so none of showResultCard's argument bits are preset by this
            // slot.
            ResultScreensKt.showResultCard(result, actionsEnabled, busy, onCancel, onFeedback, onOpen, onCopy, onAction, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
