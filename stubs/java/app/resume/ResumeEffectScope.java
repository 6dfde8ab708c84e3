/* Stands in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (real-name alias of y2.g_2). */
package app.resume;

import androidx.lifecycle.LifecycleOwner;

public interface ResumeEffectScope extends LifecycleOwner {
}
