/* The purchase status dialog's fixed title slot. */
package app.billing;

public final class BillingLambdas {
    private BillingLambdas() {}

    public static final lambdas.ComposableLambda dialogTitle = new lambdas.ComposableLambda(-1424310716,
            app.common.Ui.fn(c -> app.common.Ui.text(c, P3.s8.a(ru.solvidor.app.R.string.plan_label, c), 18, true)), false);
}
