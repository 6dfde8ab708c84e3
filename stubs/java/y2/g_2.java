/* Stands in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (renamed y2.g_2). */
package y2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public class g_2 extends LifecycleResumePauseEffectScope {
    public g_2(Lifecycle lifecycle) {
        super(lifecycle);
    }
}
