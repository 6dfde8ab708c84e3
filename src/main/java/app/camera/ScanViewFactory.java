/*
 * Given a Context, creates the preview view and makes sure a single shared provider future exists.
 * It chains an initialisation step onto that future and schedules ScanLaunchTask on the main
 * executor to bind the camera once the chain completes. The view is returned at once, before any
 * binding happens. The captured flag, session, executor, reference and option pass straight
 * through to the task.
 */
package app.camera;

import O3.F4_2;
import O3.b0_2;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** Factory: build the preview view and kick off the async camera bind. */
public final class ScanViewFactory implements F6.k_2 {
        public final AtomicBoolean started;
        public final androidx.lifecycle.t_2 owner;
        public final BarcodeScanSession session;
        public final ExecutorService executor;
        public final AtomicReference reference;
        public final int option;

        public ScanViewFactory(AtomicBoolean started, androidx.lifecycle.t_2 owner, BarcodeScanSession session, ExecutorService executor, AtomicReference reference, int option) {
            this.started = started;
            this.owner = owner;
            this.session = session;
            this.executor = executor;
            this.reference = reference;
            this.option = option;
        }

        @Override
        public final Object f(Object viewContext) {
            AtomicBoolean startedFlag = started;
            androidx.lifecycle.t_2 lifecycleOwner = owner;
            BarcodeScanSession scanSession = session;
            ExecutorService analysisExecutor = executor;
            AtomicReference ref = reference;
            int bindOption = option;
            Context context = (Context)viewContext;
            P.k_2 previewView = new P.k_2(context);
            // The preview uses fill-center scaling, so it fills the view and may be cropped along
            // one axis.
            previewView.setScaleType(P.i.FILL_CENTER);
            O.d_2 provider = O.d_2.g;
            H1.l_2 providerFuture;
            // Create the shared provider future once.
            synchronized(provider.a) {
                providerFuture = provider.b;
                if (providerFuture == null) {
                    z.r_2 configProvider = new z.r_2(context);
                    // Built only on the first call, so the config provider keeps the context of
                    // that first call.
                    providerFuture = F4_2.a(new A.i(provider, 4, configProvider));
                    provider.b = providerFuture;
                }
            }
            D2.x contextWrapper = new D2.x(context, 1);
            A.d_2 initFunction = new A.d_2(contextWrapper, 9);
            D.a_2 directExecutor = b0_2.b();
            E.b_2 future = E.i.f(providerFuture, new A.j_2(initFunction, 5), directExecutor);
            Executor mainExecutor = R1.g_2.c(context);
            // The task runs on the main executor from R1.g_2.c(context). Its mode of 1 makes it
            // pass 1 to bindCameraWithRetry.
            future.a(mainExecutor, new ScanLaunchTask(startedFlag, future, lifecycleOwner, previewView, scanSession, analysisExecutor, ref, bindOption, 1));
            return previewView;
        }
}
