/* The content lambdas of the protection screen's buttons. */
package ui.roles;

import app.alerts.StringResources;
import app.common.Ui;
import ru.solvidor.app.R;

public final class ButtonLambdas {
    private ButtonLambdas() {}

    /** The retry button's label. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> retryContent = (scope, composer, changed) -> {
        w0.o_2 c = (w0.o_2) composer;
        Ui.text(c, StringResources.get(R.string.action_retry, c), 0, false);
        return kotlin.Unit.INSTANCE;
    };
}
