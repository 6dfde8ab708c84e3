/* Reruns ResultScreensKt.showMessageContent with the same arguments when its scope recomposes. */
package cards;

import app.check.CheckResult2;
import app.checks2.ResultScreensKt;

public final class ResultFlagRestart implements F6.n_2<Object, Object, Object> {
    public final CheckResult2 result;
    public final boolean inProgress;
    public final int changed;
    public final int kind;

    public ResultFlagRestart(CheckResult2 result, boolean inProgress, int changed, int kind) {
        this.result = result;
        this.inProgress = inProgress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ResultScreensKt.showMessageContent(result, inProgress, (w0.o_2) composer, w0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
