/* Composable slots (composer, changed) that draw one value; kind 4 is the text of the purchase terms dialog. */
package app.imageload;

import app.check.PurchaseTerms;
import app.common.Ui;

/**
 * value is typed Object and cast only when drawn, so its type must match what the kind expects.
 */
public final class SingleContentLambdas implements F6.n_2<Object, Object, Object> {
    public final Object value;
    public final int kind;

    public SingleContentLambdas(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // For a changed value of 2 or 6 with c.x() true, it calls c.L() and draws nothing.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else if (kind == 4) {
            // A value that is not PurchaseTerms fails here with ClassCastException on the first
            // full draw.
            PurchaseTerms terms = (PurchaseTerms) value;
            Ui.column(c, null, 8, () -> {
                // The four terms are shown in a fixed order; null or empty lines are dropped, so
                // terms with every line empty give an empty column.
                for (String line : new String[] {terms.firstCharge, terms.autoRenewal, terms.cancellation, terms.afterPeriod}) {
                    if (line != null && !line.isEmpty()) Ui.text(c, line, 14, false);
                }
            });
        } else {
            // Any kind other than 4 throws on its first draw that is not skipped.
            throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
