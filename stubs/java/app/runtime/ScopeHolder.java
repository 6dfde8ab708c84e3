/* Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: cancels the scope when forgotten. */
package app.runtime;

import androidx.compose.runtime.RememberObserver;

import java.util.concurrent.CancellationException;

/**
 * Cancels the held scope when it is forgotten or abandoned, and does nothing when it is
 * remembered.
 */
public final class ScopeHolder implements RememberObserver {
    public final app.coroutines.TaskScope scope;

    public ScopeHolder(app.coroutines.TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, new CancellationException("The scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
