/* A small composable slot chosen by kind: 3 is the result cover's status chip (the report's status title) read from the result screen state. */
package app.imageload;

import app.check.CheckReport2;
import app.check.CheckResult2;
import app.checks2.ResultScreenState;
import app.common.StatusChip;

public final class StatusContent implements F6.n_2<Object, Object, Object> {
    /**
     * For kind 3, a Compose State holding a ResultScreenState; for other kinds, drawn as text only
     * if it is a CharSequence.
     */
    public final Object target;
    public final int kind;

    public StatusContent(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // Skips through c.L() only when changed's low two bits equal 2 and c.x() holds; changed 6
        // (binary 110) gives 2, changed 5 gives 1.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            CheckResult2 result = ((ResultScreenState) ((androidx.compose.runtime.State) target).getValue()).result;
            CheckReport2 report = result != null ? result.report : null;
            // No result or report means no chip; c.Q gets 0 then, 1 otherwise, and c.p(false)
            // follows either way.
            c.Q(report == null ? 0 : 1);
            if (report != null) StatusChip.show(report.statusTitle, report.status, null, c, 0);
            c.p(false);
        } else if (target instanceof CharSequence) {
            app.common.Ui.text(c, target.toString(), 0, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
