/* Restarts PaymentScreensKt.showCaption / PaymentScreensKt.showDetailItem / PaymentScreensKt.showSectionTitle with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class TextRestartLambdas extends Restart {
    public TextRestartLambdas(int a0, int a1, Object a2) { super(a0, a1, a2); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        if (kind == 4 && args.length == 1) app.billing.PaymentScreensKt.showCaption(arg(0), as(c), ch);
        else if (kind == 3 && args.length == 1) app.billing.PaymentScreensKt.showDetailItem(arg(0), as(c), ch);
        else if (kind == 2 && args.length == 1) app.billing.PaymentScreensKt.showSectionTitle(arg(0), as(c), ch);
    }
}
