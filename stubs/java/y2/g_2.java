/* Stands in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (renamed y2.g_2), the receiver of LifecycleResumeEffect's block. */
package y2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public final class g_2 extends LifecycleResumePauseEffectScope implements lifecycle.ResumeEffectScope, app.resume.ResumeEffectScope {
    public g_2(Lifecycle lifecycle) {
        super(lifecycle);
    }
}
