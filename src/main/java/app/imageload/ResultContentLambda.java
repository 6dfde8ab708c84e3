/* Restarts ResultCardsKt.resultStatus (kind 0) / ResultCardsKt.resultContent (kinds 1 to 3) with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class ResultContentLambda extends Restart {
    public ResultContentLambda(Object result, I0.o_2 modifier, int changed, int kind) { super(changed, kind, result, modifier); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        if (kind == 0) ResultCardsKt.resultStatus(arg(0), arg(1), c, ch);
        else ResultCardsKt.resultContent(arg(0), arg(1), c, ch);
    }
}
