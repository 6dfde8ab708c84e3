/* Restarts PaymentScreensKt.showDismissibleList with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class ListRestartLambdas extends Restart {
    public ListRestartLambdas(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { super(a4, a5, a0, a1, a2, a3); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        app.billing.PaymentScreensKt.showDismissibleList(arg(0), arg(1), arg(2), arg(3), as(c), ch);
    }
}
