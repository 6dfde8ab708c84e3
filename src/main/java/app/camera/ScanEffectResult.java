/* Disposes one camera preview: stops pending binds, unbinds the bound use cases, then shuts the analysis executor and closes the scan session. */
package app.camera;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import androidx.compose.runtime.DisposableEffectResult;

public final class ScanEffectResult implements DisposableEffectResult {
    public final AtomicBoolean cancelled;
    public final AtomicReference boundCamera;
    public final w0.E_2 scope;
    public final int sessionId;
    public final ExecutorService executor;
    public final BarcodeScanSession session;

    public ScanEffectResult(AtomicBoolean cancelled, AtomicReference boundCamera, w0.E_2 scope, int sessionId, ExecutorService executor, BarcodeScanSession session) {
        this.cancelled = cancelled;
        this.boundCamera = boundCamera;
        this.scope = scope;
        this.sessionId = sessionId;
        this.executor = executor;
        this.session = session;
    }

    @Override
    public void dispose() {
        // The flag is set first, so a bind still pending can see it and stop before it binds
        // anything.
        cancelled.set(true);
        // getAndSet(null) takes the bundle out. A second dispose then finds null and skips the
        // unbind.
        ScanFrameBundle bundle = (ScanFrameBundle) boundCamera.getAndSet(null);
        if (bundle != null) {
            // q is cleared while p's monitor is held, so code that synchronizes on the same object
            // sees the change.
            synchronized (bundle.cropSpec.p) {
                bundle.cropSpec.q = null;
            }
            bundle.frame.c.Q();
        }
        // shutdown lets analysis tasks already submitted finish but accepts no new ones. The
        // session is closed only after that.
        executor.shutdown();
        session.close();
    }
}
