/* The monitoring consent card: its label and the allow and skip buttons, which stay inactive while busy (the value the ward profile passes). */
package app.guardian;

import app.common.Ui;
import ru.solvidor.app.R;

/**
 * Composable body of the consent card. The two callbacks are held as plain Objects and passed
 * straight to the buttons.
 */
public final class PermissionDialogContent implements F6.n_2<Object, Object, Object> {
    public final Object onGrant;
    public final Object onDeny;
    public final boolean busy;

    public PermissionDialogContent(Object onGrant, Object onDeny, boolean busy) {
        this.onGrant = onGrant;
        this.onDeny = onDeny;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // When the low two bits of changed equal 2 and the composer reports that it may skip, the
        // whole group is skipped and nothing is redrawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
            return kotlin.Unit.INSTANCE;
        }
        Ui.column(c, Ui.padding(Ui.fillWidth(null), 16, 12), 10, () -> {
            Ui.text(c, P3.s8.a(R.string.consent_option_label, c), 15, true);
            Ui.row(c, Ui.fillWidth(null), 8, () -> {
                // While busy, both buttons receive null instead of their callback, so a tap during
                // a pending request does nothing. Allow passes true as the last flag and skip
                // passes false.
                Ui.button(c, null, P3.s8.a(R.string.permissions_request, c), busy ? null : onGrant, true);
                Ui.button(c, null, P3.s8.a(R.string.permissions_skip, c), busy ? null : onDeny, false);
            });
        });
        return kotlin.Unit.INSTANCE;
    }
}
