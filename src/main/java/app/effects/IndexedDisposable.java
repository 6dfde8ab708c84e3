/* Disposal result of a lifecycle effect: removes the observer that the effect added. */
package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.v_2;

public final class IndexedDisposable implements DisposableEffectResult {
    public final v_2 lifecycle;
    public final int kind;
    public final LifecycleObserver observer;

    public IndexedDisposable(v_2 lifecycle, int kind, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.lifecycle.removeObserver(observer);
    }
}
