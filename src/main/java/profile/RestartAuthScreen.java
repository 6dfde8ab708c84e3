/* Restarts AuthScreenKt.AuthScreen with the arguments it was called with when its scope recomposes. */
package profile;

import app.settings.MainViewModel;
import kotlin.jvm.functions.Function0;

public final class RestartAuthScreen implements F6.n_2<Object, Object, Object> {
    public final Function0 onBack;
    public final Function0 onRequireAuth;
    public final ui.Modifier modifier;
    public final MainViewModel viewModel;
    public final int changed;
    public final int kind;

    public RestartAuthScreen(Function0 onBack, Function0 onRequireAuth, ui.Modifier modifier, MainViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onRequireAuth = onRequireAuth;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        auth.ui.AuthScreenKt.AuthScreen(onBack, onRequireAuth, modifier, viewModel, (runtime.Composer) composer, w0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
