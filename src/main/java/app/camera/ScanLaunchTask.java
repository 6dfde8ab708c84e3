/*
 * Runnable that calls CameraScreenKt.bindCameraWithRetry with the camera bind inputs stored at
 * construction. The mode decides only the final argument: 2 for mode 0 and 1 for every other mode.
 * ScanViewFactory registers it on the provider future with mode 1, so it runs once that future
 * completes.
 */
package app.camera;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ScanLaunchTask implements Runnable {
        /**
         * Only 0 is special. Every other value, including the 1 that ScanViewFactory passes, takes
         * the default branch.
         */
        public final int mode;
        public final AtomicBoolean started;
        /**
         * The future this task is registered on, passed along unchanged to the bind call.
         */
        public final E.b_2 future;
        public final androidx.lifecycle.t_2 owner;
        public final P.k_2 previewView;
        public final BarcodeScanSession session;
        public final ExecutorService executor;
        public final AtomicReference reference;
        public final int option;

        public ScanLaunchTask(AtomicBoolean started, E.b_2 future, androidx.lifecycle.t_2 owner, P.k_2 previewView,
                BarcodeScanSession session, ExecutorService executor, AtomicReference reference, int option, int mode) {
            this.mode = mode;
            this.started = started;
            this.future = future;
            this.owner = owner;
            this.previewView = previewView;
            this.session = session;
            this.executor = executor;
            this.reference = reference;
            this.option = option;
        }

        @Override
        public final void run() {
            // For example, mode 1 falls to the default branch and passes 1 as the last argument.
            switch (this.mode) {
                case 0: {
                    CameraScreenKt.tryBindCamera(
                            this.started,
                            this.future,
                            this.owner,
                            this.previewView,
                            this.session,
                            this.executor,
                            this.reference,
                            this.option,
                            2
                    );
                    break;
                }
                default: {
                    CameraScreenKt.tryBindCamera(
                            this.started,
                            this.future,
                            this.owner,
                            this.previewView,
                            this.session,
                            this.executor,
                            this.reference,
                            this.option,
                            1
                    );
                }
            }
        }
}
