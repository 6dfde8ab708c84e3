/* An error line in the error colour with a retry button; nothing while there is no error. */
package app.profile;

import androidx.compose.runtime.Composer;
import app.alerts.StringResources;
import app.common.Ui;
import ru.solvidor.app.R;

public final class ErrorBannerKt {
    private ErrorBannerKt() {}

    public static void ErrorBanner(String message, kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed) {
        // The second lambda re-enters ErrorBanner with the same message and callback and with bit
        // 0 of changed set.
        Ui.restart(composer, 1208611573, c -> {
            c.Q(1208611574);
            // With a null message nothing is emitted, but the c.Q call before it and the c.p call
            // after it still run as a pair.
            if (message != null) Ui.row(c, Ui.padding(Ui.fillWidth(null), 16, 8), 8, () -> {
                Ui.text(c, c0.j0_2.a(1.0f), message, 14, false, ((t0.C_2) c.k(t0.E_2.a)).z, 0);
                Ui.button(c, null, StringResources.a(R.string.error_retry, c), onRetry, false);
            });
            c.p(false);
        }, (c, ch) -> {
            ErrorBanner(message, onRetry, (Composer) c, w0.d_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }
}
