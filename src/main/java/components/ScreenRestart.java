/* Reruns ResultScreensKt.showResultScreen with the same arguments when its scope recomposes. */
package components;

import app.checks2.ResultScreensKt;
import app.checks2.ResultViewModel;

public final class ScreenRestart implements F6.n_2<Object, Object, Object> {
    public final F6.a_2 onBack;
    public final I0.o_2 modifier;
    public final ResultViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(F6.a_2 onBack, I0.o_2 modifier, ResultViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ResultScreensKt.showResultScreen(onBack, modifier, viewModel, (w0.o_2) composer, w0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
