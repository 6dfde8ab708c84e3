/* Stands in for androidx.compose.runtime.Composition (with its Recomposer): composes content into an Applier's tree. */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Composition {
    private final ComposerImpl composer;
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext context = Dispatchers.getMain().plus(job);
    private Handler handler;
    private volatile boolean disposed;

    public Composition(Applier<?> applier) {
        composer = new ComposerImpl(this, applier);
    }

    public void setContent(Function2<Object, Object, Object> content) {
        composer.composeRoot(content);
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        composer.disposeAll();
        job.cancel(new CancellationException("The composition was disposed"));
    }

    /** The effect coroutine context (effectCoroutineContext). */
    public CoroutineContext h() {
        return context;
    }

    /** Recomposes the invalid scopes on the main looper. */
    public void schedule() {
        if (disposed || !scheduled.compareAndSet(false, true)) return;
        synchronized (this) {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        // Recomposition runs in a main-looper post here, not on the next frame as Compose's
        // Recomposer schedules it.
        handler.post(() -> {
            scheduled.set(false);
            if (!disposed) composer.recomposePending();
        });
    }
}
