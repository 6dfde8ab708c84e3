/* An error message in the error colour with a close button that dismisses it. */
package app.alerts;

import app.common.Ui;
import ru.solvidor.app.R;

public final class ErrorBanner {
    private ErrorBanner() {}

    public static void show(String message, F6.a_2 onDismiss, w0.o_2 composer, int changed) {
        Ui.restart(composer, 1094511320, c -> Ui.row(c, Ui.padding(Ui.fillWidth(null), 16, 8), 8, () -> {
            Ui.text(c, c0.j0_2.a(1.0f), message, 14, false, ((t0.C_2) c.k(t0.E_2.a)).z, 0);
            Ui.button(c, null, StringResources.a(R.string.action_close, c), onDismiss, false);
        }), (c, ch) -> {
            show(message, onDismiss, (w0.o_2) c, w0.d_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }
}
