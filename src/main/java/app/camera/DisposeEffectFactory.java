/*
 * Turns the effect scope it receives into a ScanEffectResult, together with the started flag,
 * reference, mode, executor and session captured at construction. It does no work of its own, so
 * any cleanup happens in what that result does later.
 */
package app.camera;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** DisposableEffect body creating the disposal result. */
public final class DisposeEffectFactory implements F6.k_2 {
        public final AtomicBoolean started;
        public final AtomicReference reference;
        public final int mode;
        public final ExecutorService executor;
        public final BarcodeScanSession session;

        public DisposeEffectFactory(AtomicBoolean started, AtomicReference reference, int mode, ExecutorService executor, BarcodeScanSession session) {
            this.started = started;
            this.reference = reference;
            this.mode = mode;
            this.executor = executor;
            this.session = session;
        }

        @Override
        public final Object f(Object scope) {
            // Throws ClassCastException if the scope is not a w0.E_2.
            w0.E_2 effectScope = (w0.E_2)scope;
            ExecutorService service = executor;
            BarcodeScanSession scanSession = session;
            AtomicBoolean startedFlag = started;
            AtomicReference ref = reference;
            int value = mode;
            // Arguments are passed in a different order from the constructor's, so check
            // ScanEffectResult's parameter order before editing.
            return new ScanEffectResult(startedFlag, ref, effectScope, value, service, scanSession);
        }
}
