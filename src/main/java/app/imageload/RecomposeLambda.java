/* Restarts FeedbackUiKt.DetailLineRow / FeedbackUiKt.DetailLinesCard with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class RecomposeLambda extends Restart {
    public RecomposeLambda(int a0, int a1, Object a2, Object a3) { super(a0, a1, a2, a3); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        if (kind == 10 && args.length == 2) app.alerts.FeedbackUiKt.DetailLineRow(arg(0), arg(1), as(c), ch);
        else if (kind == 9 && args.length == 2) app.alerts.FeedbackUiKt.DetailLinesCard(arg(0), arg(1), as(c), ch);
    }
}
