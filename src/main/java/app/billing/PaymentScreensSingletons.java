/* The payment screens' fixed composable slots. */
package app.billing;

import ru.solvidor.app.R;

public final class PaymentScreensSingletons {
    private PaymentScreensSingletons() {}

    /** The title of the purchase terms dialog. */
    public static final E0.a_2 termsDialogTitle = new E0.a_2(-1831089842, app.common.Ui.fn(c -> app.common.Ui.text(c, app.alerts.StringResources.a(R.string.paywall_terms, c), 18, true)), false);
}
