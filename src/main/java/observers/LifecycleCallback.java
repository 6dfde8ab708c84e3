/* The protection screen's lifecycle effect (kind 2): while the screen is shown, each resume reloads the view model's derived state. */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleCallback implements F6.k_2<Object, Object> {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final int kind;
    public final app.guardian.ProtectionViewModel viewModel;

    public LifecycleCallback(androidx.lifecycle.LifecycleOwner owner, int kind, app.guardian.ProtectionViewModel viewModel) {
        this.owner = owner;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) viewModel.reload();
        };
        owner.getLifecycle().addObserver(observer);
        return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
    }
}
