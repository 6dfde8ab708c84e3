/* Stands in for the Compose runtime top-level functions (alias of w0.d_2). */
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return w0.d_2.N(value, policy);
    }

    /** Updater.set */
    public static void set(Object setter, Object value, Composer c) {
        w0.d_2.V(setter, value, c);
    }

    /** createCompositionCoroutineScope: a scope on the effect context with a job of its own. */
    public static app.coroutines.TaskScope coroutineScope(Composer c) {
        kotlin.coroutines.CoroutineContext ctx = ((ComposerImpl) c).b.h();
        return new app.coroutines.TaskScope(ctx.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(ctx))));
    }
}
