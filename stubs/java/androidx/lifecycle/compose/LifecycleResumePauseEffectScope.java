/* Stands in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope: the receiver of LifecycleResumeEffect's block. */
package androidx.lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Unlike the library's scope, offers no onPauseOrDispose.
 */
public class LifecycleResumePauseEffectScope implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public LifecycleResumePauseEffectScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
