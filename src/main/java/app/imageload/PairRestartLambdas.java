/* Restarts PaymentScreensKt.showActionButton / PaymentScreensKt.showCard with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class PairRestartLambdas extends Restart {
    public PairRestartLambdas(int a0, int a1, Object a2, Object a3) { super(a0, a1, a2, a3); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        if (kind == 6 && args.length == 2) app.billing.PaymentScreensKt.showActionButton(arg(0), arg(1), as(c), ch);
        else if (kind == 7 && args.length == 2) app.billing.PaymentScreensKt.showCard(arg(0), arg(1), as(c), ch);
    }
}
