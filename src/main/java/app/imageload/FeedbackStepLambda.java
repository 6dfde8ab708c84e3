/* One line of an alert's details (kind 8): its label over its value. */
package app.imageload;

public final class FeedbackStepLambda implements F6.n_2<Object, Object, Object> {
    public final app.check.FamilyAlertDetailLine2 line;
    public final int kind;

    public FeedbackStepLambda(app.check.FamilyAlertDetailLine2 line, int kind) {
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            // The label and the value are stacked in one column, 2 apart.
            app.common.Ui.column(c, null, 2, () -> {
                // A null label or value is simply left out. The label is size 12 and not bold in a
                // fixed colour, and the value below it is size 14.
                if (line.label != null) app.common.Ui.text(c, null, line.label, 12, false, 0x99000000_00000000L, 0);
                if (line.value != null) app.common.Ui.text(c, line.value, 14, false);
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
