/* Stands in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (real-name alias of y2.g_2). */
package lifecycle;

import androidx.lifecycle.Lifecycle;

public final class ResumeEffectScope extends y2.g_2 {
    public ResumeEffectScope(Lifecycle lifecycle) {
        super(lifecycle);
    }
}
