/* Restarts ResultCardsKt.resultHeader (kind 1) / ResultCardsKt.feedbackRow (kind 2) with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class TripleArgRestartLambda extends Restart {
    public TripleArgRestartLambda(Object a0, Object a1, Object a2, int changed, int kind) { super(changed, kind, a0, a1, a2); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        if (kind == 1) ResultCardsKt.resultHeader(arg(0), arg(1), arg(2), c, ch);
        else ResultCardsKt.feedbackRow(arg(0), arg(1), arg(2), c, ch);
    }
}
