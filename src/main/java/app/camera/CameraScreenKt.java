/*
 * Compose UI and CameraX wiring for a camera-based barcode scan screen. CameraPermissionScreen
 * tracks the camera permission and shows InfoCard once it is granted, or a request prompt
 * otherwise, with a hint and a back button on top. CameraPreview remembers one executor, handler,
 * BarcodeScanSession, cancel flag and camera reference, and hands the same instances to a dispose
 * effect and a view factory. tryBindCamera reads that cancel flag, calls bindCameraUseCases and
 * stores the result in the camera reference, retrying a failed first attempt once.
 * bindCameraUseCases unbinds everything, then binds a preview and an image analysis whose analyzer
 * wraps the session. GradientSurface draws a canvas overlay from two FrameRects and a float.
 */
package app.camera;

import B.U_2;
import B.X_2;
import B.m0_2;
import B.n0_2;

import app.di.UiAction;
import app.di.ComposableContentSlot;
import app.di.StateSetterFunction;
import app.di.DeferredAction;
import app.di.ResultRouteFunction;
import app.di.ScreenComposables;

import O3.V5_2;
import O3.Z_2;
import O3.d5_2;
import O3.l6;
import O3.m6_2;

import P0.K_2;

import P3.J5;
import P3.Q0_2;
import P3.s8;

import app.imageload.SpacingTokens;
import app.imageload.ScreenContentLambda;
import app.imageload.ScreenRecomposer;
import app.imageload.ContentRecomposer;

import Q3.B4_2;

import app.theme.AppColors;
import app.theme.AppTheme;

import app.billing.DeferredComposable;
import app.preview.PermissionRequestLambda;
import app.callbacks.FrameCallback;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.util.Log;
import android.util.Size;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.N_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import t0.E1;
import t0.r1_2;
import t0.s1_2;

import w0.P_2;
import w0.V_2;
import w0.g0_2;
import w0.k0_2;

import z.i0_2;
import kotlin.jvm.internal.Intrinsics;
import ru.solvidor.app.R;

public abstract class CameraScreenKt {
    public static final float indicatorSize = 14;
    /**
     * Text color of the granted-state hint in CameraPermissionScreen.
     */
    public static final long overlayColor = P0.u_2.b(0.85f, P0.u_2.c);

    /**
     * Runs one bind attempt, and does nothing once cancelled is set. Otherwise the provider
     * future's get() waits for the provider. analyzerId is only logged and passed on to the retry
     * task, while attempt also decides whether a retry is scheduled.
     */
    public static final void tryBindCamera(AtomicBoolean cancelled, E.b_2 providerFuture, androidx.lifecycle.t_2 lifecycleOwner, P.k_2 previewView, BarcodeScanSession scanSession, ExecutorService executor, AtomicReference boundCamera, int analyzerId, int attempt) {
        if (cancelled.get()) {
            return;
        }
        Object result;
        // Any Throwable from the future or from binding is caught and passed to B4_2.a, and the
        // resulting value is split by type below.
        try {
            Object provider = providerFuture.get();
            Intrinsics.checkNotNullExpressionValue(provider, "get(...)");
            O.d_2 cameraProvider = (O.d_2) provider;
            Intrinsics.checkNotNull(executor);
            result = bindCameraUseCases(cameraProvider, lifecycleOwner, previewView, scanSession, executor);
        } catch (Throwable th) {
            result = B4_2.a(th);
        }
        // A result that is not an s6.l_2 is the ScanFrameBundle from bindCameraUseCases, so it is
        // published to every holder of boundCamera. The error check below runs in either case.
        if (!(result instanceof kotlin.Result.Failure)) {
            boundCamera.set((ScanFrameBundle) result);
            Log.i("QrScan",
                    "\u043a\u0430\u043c\u0435\u0440\u0430 \u043f\u0440\u0438\u0432\u044f\u0437\u0430\u043d\u0430 (\u0430\u043d\u0430\u043b\u0438\u0437\u0430\u0442\u043e\u0440 #"
                    + analyzerId + ", \u043f\u043e\u043f\u044b\u0442\u043a\u0430 " + attempt + ")");
        }
        Throwable error = s6.m_2.a(result);
        if (error != null) {
            Log.e("QrScan",
                    "\u043f\u0440\u0438\u0432\u044f\u0437\u043a\u0430 \u043a\u0430\u043c\u0435\u0440\u044b \u043d\u0435 \u0443\u0434\u0430\u043b\u0430\u0441\u044c (\u043f\u043e\u043f\u044b\u0442\u043a\u0430 "
                    + attempt + ")", error);
            // The first failed attempt is retried once on the main thread after a short delay.
            if (attempt == 1) {
                // The retry is posted to the main looper after a fixed 300 ms delay and gets 0 as
                // its last argument. Failures on any attempt other than 1 are only logged.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new ScanLaunchTask(cancelled, providerFuture, lifecycleOwner, previewView, scanSession, executor, boundCamera, analyzerId, 0), 300L);
            }
        }
    }

    /**
     * Each parameter owns a pair of bits in the flags i: modifier 4/2, scanGeometry 32/16,
     * frameRect 256/128, and the three callbacks 2048/1024, 16384/8192 and 131072/65536. A pair
     * already set by the caller is kept as it is. Otherwise it is filled from composer.f or
     * composer.h.
     */
    public static final void CameraPreview(I0.o_2 modifier, ScanGeometry scanGeometry, FrameRect frameRect, F6.o_2 composableFunction, F6.n_2 function2, F6.a_2 function0, w0.o_2 composer, int i) {
        int dirty;
        composer.S(1599766929);
        if ((i & 6) == 0) {
            dirty = i | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(scanGeometry) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(frameRect) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(composableFunction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.h(function2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.h(function0) ? 131072 : 65536;
        }
        // The body is skipped only when every pair holds its "unchanged" bit, bit 0 is clear and
        // composer.x() allows it. The sum 2+16+128+1024+8192+65536 gives 74898, and the mask 74899
        // adds bit 0.
        if ((74899 & dirty) != 74898 || !composer.x()) {
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(y2.i.a);
            // The session below is built from these holders rather than from the raw lambdas, and
            // is created only on the first pass.
            V_2 function2State = w0.d_2.R(function2, composer);
            V_2 composableFunctionState = w0.d_2.R(composableFunction, composer);
            V_2 function0State = w0.d_2.R(function0, composer);
            composer.Q(2118341508);
            Object executorSlot = composer.G();
            P_2 composeRuntimeKt = w0.l_2.a;
            // Each remembered object is created only while its slot still holds the empty marker
            // w0.l_2.a, then stored with a0. Later passes therefore reuse the same executor,
            // handler and session.
            if (executorSlot == composeRuntimeKt) {
                executorSlot = Executors.newSingleThreadExecutor();
                composer.a0(executorSlot);
            }
            ExecutorService executorService = (ExecutorService) executorSlot;
            Object handlerSlot = E0_2.e(2118346400, composer, false);
            if (handlerSlot == composeRuntimeKt) {
                handlerSlot = new Handler(Looper.getMainLooper());
                composer.a0(handlerSlot);
            }
            Handler handler = (Handler) handlerSlot;
            Object sessionSlot = E0_2.e(2118348694, composer, false);
            if (sessionSlot == composeRuntimeKt) {
                // Only function0's holder is paired with the main-looper handler inside UiAction.
                sessionSlot = new BarcodeScanSession(new ResultRouteFunction(function2State, 2), new FrameCallback(composableFunctionState, 3), new UiAction(handler, 24, function0State));
                composer.a0(sessionSlot);
            }
            BarcodeScanSession barcodeScanSession = (BarcodeScanSession) sessionSlot;
            composer.p(false);
            composer.Q(2118370322);
            // The update action is rebuilt when the session instance differs, or when the pair for
            // frameRect (256) or for scanGeometry (32) reports a change. w0.d_2.i then receives
            // the current action.
            boolean sessionChanged = composer.h(barcodeScanSession) | (dirty & 896) == 256 | (dirty & 112) == 32;
            Object updateSlot = composer.G();
            if (sessionChanged || updateSlot == composeRuntimeKt) {
                updateSlot = new DeferredAction(barcodeScanSession, frameRect, scanGeometry, 7);
                composer.a0(updateSlot);
            }
            F6.a_2 updateAction = (F6.a_2) updateSlot;
            composer.p(false);
            w0.d_2.i(updateAction, composer);
            composer.Q(2118391204);
            Object cameraRefSlot = composer.G();
            if (cameraRefSlot == composeRuntimeKt) {
                // Starts empty and is shared, as the same instance, with the dispose effect and
                // the view factory below.
                cameraRefSlot = new AtomicReference(null);
                composer.a0(cameraRefSlot);
            }
            AtomicReference atomicReference = (AtomicReference) cameraRefSlot;
            Object cancelledSlot = E0_2.e(2118393365, composer, false);
            if (cancelledSlot == composeRuntimeKt) {
                // Cancellation flag, shared in the same way; it starts false.
                cancelledSlot = new AtomicBoolean(false);
                composer.a0(cancelledSlot);
            }
            AtomicBoolean atomicBoolean = (AtomicBoolean) cancelledSlot;
            composer.p(false);
            // The session's identity hash is passed to both factories as an id and is one of their
            // keys, so a new session instance rebuilds them.
            int sessionId = System.identityHashCode(barcodeScanSession);
            composer.Q(2118398662);
            boolean disposeChanged = composer.h(atomicBoolean) | composer.h(atomicReference) | composer.d(sessionId) | composer.h(executorService) | composer.h(barcodeScanSession);
            Object disposeSlot = composer.G();
            if (disposeChanged || disposeSlot == composeRuntimeKt) {
                disposeSlot = new DisposeEffectFactory(atomicBoolean, atomicReference, sessionId, executorService, barcodeScanSession);
                composer.a0(disposeSlot);
            }
            F6.k_2 disposeEffect = (F6.k_2) disposeSlot;
            composer.p(false);
            // w0.d_2.c receives the lifecycle owner together with the effect factory, which is
            // rebuilt when any shared object or the session id changes.
            w0.d_2.c(lifecycleOwner, disposeEffect, composer);
            composer.Q(2118441921);
            boolean factoryChanged = composer.h(atomicBoolean) | composer.h(lifecycleOwner) | composer.h(barcodeScanSession) | composer.h(executorService) | composer.h(atomicReference) | composer.d(sessionId);
            Object factorySlot = composer.G();
            if (factoryChanged || factorySlot == composeRuntimeKt) {
                factorySlot = new ScanViewFactory(atomicBoolean, lifecycleOwner, barcodeScanSession, executorService, atomicReference, sessionId);
                composer.a0(factorySlot);
            }
            F6.k_2 viewFactory = (F6.k_2) factorySlot;
            composer.p(false);
            // (dirty << 3) & 112 moves modifier's pair (bits 2 and 4) up three places into the
            // second-argument slot (16 and 32), because modifier is the second argument here. All
            // other pairs are dropped.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifier, null, composer, (dirty << 3) & 112);
        } else {
            composer.L();
        }
        // The restart scope stores DeferredComposable with the original arguments and the caller's
        // flags i, not dirty.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredComposable(modifier, scanGeometry, frameRect, composableFunction, function2, function0, i);
        }
    }

    /**
     * Builds and binds the use cases on the calling thread and returns them bundled with the
     * provider. Any exception thrown here, including the two explicit ones, propagates to the
     * caller, and tryBindCamera catches it.
     */
    public static final ScanFrameBundle bindCameraUseCases(O.d_2 cameraProvider, androidx.lifecycle.t_2 lifecycleOwner, P.k_2 previewView, BarcodeScanSession barcodeScanSession, ExecutorService executorService) {
        // Stays 0 when the provider has no camera instance in d, which lets binding go ahead.
        int cameraMode = 0;
        r.a_2 previewOptions = new r.a_2(3);
        Integer num = 0;
        previewOptions.b.p(X_2.h, num);
        n0_2 previewConfig = new n0_2(m0_2.c(previewOptions.b));
        X_2.w(previewConfig);
        z.X_2 preview = new z.X_2(previewConfig);
        preview.p = z.X_2.w;
        preview.C(previewView.getSurfaceProvider());
        r.a_2 analysisOptions = new r.a_2(2);
        analysisOptions.b.p(U_2.N, num);
        M.a_2 fallbackStrategy = M.a_2.a;
        // Analysis targets 1280x960 through a resolution selector whose fallback strategy is
        // M.a_2.a.
        M.c_2 targetResolution = new M.c_2(new Size(1280, 960));
        M.b_2 resolutionSelector = new M.b_2(fallbackStrategy, targetResolution);
        analysisOptions.b.p(X_2.p, resolutionSelector);
        U_2 analysisConfig = new U_2(m0_2.c(analysisOptions.b));
        X_2.w(analysisConfig);
        z.A_2 analysis = new z.A_2(analysisConfig);
        // The analyzer wrapper and its executor are written together under analyzerState.d0,
        // inside the analysis.p lock. analysis.m() runs only when q is still null, and q then
        // holds the session.
        synchronized (analysis.p) {
            z.D_2 analyzerState = analysis.o;
            w5.d_2 analyzerWrapper = new w5.d_2(barcodeScanSession);
            synchronized (analyzerState.d0) {
                analyzerState.M = analyzerWrapper;
                analyzerState.S = executorService;
            }
            if (analysis.q == null) {
                analysis.m();
            }
            analysis.q = barcodeScanSession;
        }
        // Everything bound to the provider is unbound before binding, since the concurrent-mode
        // check below demands that unbindAll() run first. Each trace section is closed in finally,
        // so it ends even when its step throws.
        Trace.beginSection(V5_2.d("CX:unbindAll"));
        try {
            O3.P_2.a();
            O.d_2.b(cameraProvider, 0);
            cameraProvider.c.Q();
        } finally {
            Trace.endSection();
        }
        z.o_2 backCamera = z.o_2.c;
        Intrinsics.checkNotNullExpressionValue(backCamera, "DEFAULT_BACK_CAMERA");
        i0_2[] useCases = {preview, analysis};
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Trace.beginSection(V5_2.d("CX:bindToLifecycle"));
        try {
            z.r_2 cameraX = cameraProvider.d;
            if (cameraX != null) {
                s.i cameraConfig = cameraX.f;
                if (cameraConfig == null) {
                    throw new IllegalStateException("CameraX not initialized yet.");
                }
                cameraMode = cameraConfig.b.b;
            }
            // Mode 2 is rejected; any other mode, including the default 0, goes on to bind.
            if (cameraMode == 2) {
                throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
            }
            O.d_2.b(cameraProvider, 1);
            // Binds the preview and the analysis to the back camera under lifecycleOwner, passing
            // a copy of the two-element array.
            cameraProvider.c(lifecycleOwner, backCamera, Arrays.copyOf(useCases, 2));
        } finally {
            Trace.endSection();
        }
        // The bundle gives later callers access to the provider and both use cases; tryBindCamera
        // stores it in boundCamera.
        return new ScanFrameBundle(cameraProvider, preview, analysis);
    }

    /**
     * Single-callback composable: function0's pair is 4/2, and the body is skipped only when that
     * pair reports unchanged (dirty & 3 == 2) and composer.x() allows it. The theme colors and
     * function0 go into ScreenContentLambda, which becomes the content of l6.b.
     */
    public static final void TopAppBar(F6.a_2 function0, w0.o_2 composer, int i) {
        int dirty;
        composer.S(-1608146257);
        if ((i & 6) == 0) {
            dirty = i | (composer.h(function0) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            AppColors colors = AppTheme.colors(composer);
            l6.b(androidx.compose.foundation.layout.c_2.a, null, 14, null, null, null, E0.f_2.b(380038820, new ScreenContentLambda(colors, 12, function0), composer), composer, 1573254, 58);
        } else {
            composer.L();
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentSlot(i, 3, function0);
        }
    }

    /**
     * onBack and onPayload are checked first. modifier's pair is forced to 48, so it is never
     * compared, and the skip test needs 2+16+128 = 146 under mask 147.
     */
    public static final void CameraPermissionScreen(F6.a_2 onBack, I0.o_2 modifier, F6.n_2 onPayload, w0.o_2 composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPayload, "onPayload");
        composer.S(1503078200);
        if ((i & 6) == 0) {
            dirty = i | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = i;
        }
        dirty |= 48;
        if ((i & 384) == 0) {
            dirty |= composer.h(onPayload) ? 256 : 128;
        }
        I0.o_2 restartModifier;
        if ((dirty & 147) != 146 || !composer.x()) {
            I0.l_2 defaultModifier = I0.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(136112436);
            Object grantedSlot = composer.G();
            P_2 emptySlot = w0.l_2.a;
            if (grantedSlot == emptySlot) {
                // The granted state is seeded once from the current check of
                // android.permission.CAMERA, where 0 means granted. The launcher's result
                // callback, StateSetterFunction, is built around this same state.
                grantedSlot = w0.d_2.N(R1.g_2.a(context, "android.permission.CAMERA") == 0, P_2.R);
                composer.a0(grantedSlot);
            }
            V_2 permissionGranted = (V_2) grantedSlot;
            composer.p(false);
            g.a_2 permissionContract = new g.a_2(1);
            composer.Q(136118592);
            Object resultSlot = composer.G();
            if (resultSlot == emptySlot) {
                resultSlot = new StateSetterFunction(permissionGranted, 13);
                composer.a0(resultSlot);
            }
            F6.k_2 onPermissionResult = (F6.k_2) resultSlot;
            composer.p(false);
            d.h_2 permissionLauncher = J5.a(permissionContract, onPermissionResult, composer, 48);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Q(136120723);
            boolean launcherChanged = composer.h(permissionLauncher);
            Object effectSlot = composer.G();
            if (launcherChanged || effectSlot == emptySlot) {
                // The request effect receives both the launcher and the granted state, and is
                // rebuilt only when the launcher instance changes. w0.d_2.f is keyed on the
                // constant kotlin.Unit.INSTANCE, so that key never changes.
                effectSlot = new PermissionRequestEffect(permissionLauncher, permissionGranted, null);
                composer.a0(effectSlot);
            }
            F6.n_2 requestEffect = (F6.n_2) effectSlot;
            composer.p(false);
            w0.d_2.f(requestEffect, unit, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = P0.u_2.b;
            H7.d_2 backgroundShape = K_2.a;
            I0.o_2 background = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, backgroundShape);
            I0.g_2 alignment = I0.b_2.M;
            f1.F_2 rootPolicy = c0.n_2.e(alignment, false);
            int rootHash = composer.P;
            g0_2 rootLocals = composer.m();
            I0.o_2 rootModifier = I0.a_2.d(background, composer);
            h1.i nodeFactory = h1.j_2.b;
            // Node emission: a new node is made from nodeFactory only while composer.O is set;
            // otherwise the existing node is reused. Policy, locals and modifier are then set, and
            // the hash is written only on insert or when the stored value differs. The prompt and
            // back-button boxes repeat the same sequence.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.V(setPolicy, rootPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, rootLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rootHash))) {
                Q3.f_2.u(rootHash, composer, rootHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, rootModifier, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            if (((Boolean) permissionGranted.getValue()).booleanValue()) {
                composer.Q(-1074251877);
                // When the permission is granted, InfoCard fills the box with onPayload. ((dirty
                // >> 3) & 112) moves onPayload's pair from 256/128 down to 32/16, which is
                // InfoCard's second slot. The 6 fills InfoCard's first slot, so InfoCard never
                // compares fillElement.
                InfoCard(fillElement, onPayload, composer, ((dirty >> 3) & 112) | 6);
                composer.p(false);
            } else {
                composer.Q(-1074094707);
                // When the permission is not granted, a padded prompt box holds a TopAppBar whose
                // action calls the permission launcher through PermissionRequestLambda; that
                // lambda is rebuilt when the launcher changes.
                I0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillElement, SpacingTokens.screenPadding);
                f1.F_2 promptPolicy = c0.n_2.e(I0.b_2.Q, false);
                int promptHash = composer.P;
                g0_2 promptLocals = composer.m();
                I0.o_2 promptModifier = I0.a_2.d(paddedModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(setPolicy, promptPolicy, composer);
                w0.d_2.V(setLocals, promptLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(promptHash))) {
                    Q3.f_2.u(promptHash, composer, promptHash, setHash);
                }
                w0.d_2.V(setModifier, promptModifier, composer);
                composer.Q(-451708623);
                boolean requestChanged = composer.h(permissionLauncher);
                Object requestSlot = composer.G();
                if (requestChanged || requestSlot == emptySlot) {
                    requestSlot = new PermissionRequestLambda(permissionLauncher, 6);
                    composer.a0(requestSlot);
                }
                F6.a_2 requestPermission = (F6.a_2) requestSlot;
                composer.p(false);
                TopAppBar(requestPermission, composer, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.Q(1489397123);
            // The hint is emitted after InfoCard in the same box, so it is drawn above it.
            if (((Boolean) permissionGranted.getValue()).booleanValue()) {
                String hintText = s8.a(R.string.camera_hint, composer);
                long textSize = Z_2.c(16);
                v1.y_2 fontWeight = v1.y_2.R;
                I0.o_2 alignedModifier = I0.a_2.b(boxScope.a(I0.b_2.N), new N_2(3, 4));
                float horizontalPadding = 24;
                I0.o_2 hintModifier = androidx.compose.foundation.layout.b_2.l(alignedModifier, horizontalPadding, 56, horizontalPadding, 0.0f, 8)
                        .j(androidx.compose.foundation.layout.c_2.a);
                B1.i textAlign = new B1.i(3);
                E1.b(hintText, hintModifier, overlayColor, textSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        130512);
            }
            composer.p(false);
            // The back-button box uses the root box's alignment and padding of 12 and 8. Its
            // background is backgroundColor passed through P0.u_2.b with 0.45f, and a final
            // padding of 3 is applied on top.
            I0.o_2 backBoxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(d5_2.a(androidx.compose.foundation.layout.b_2.l(I0.a_2.b(boxScope.a(alignment),
                    new N_2(3, 4)), 12, 8, 0.0f, 0.0f, 12), ((r1_2) composer.k(s1_2.a)).b), P0.u_2.b(0.45f, backgroundColor), backgroundShape), 3);
            f1.F_2 backPolicy = c0.n_2.e(alignment, false);
            int backHash = composer.P;
            g0_2 backLocals = composer.m();
            I0.o_2 backModifier = I0.a_2.d(backBoxModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setPolicy, backPolicy, composer);
            w0.d_2.V(setLocals, backLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(backHash))) {
                Q3.f_2.u(backHash, composer, backHash, setHash);
            }
            w0.d_2.V(setModifier, backModifier, composer);
            // (dirty << 6) & 896 lifts onBack's pair from 4/2 to 256/128, because onBack is the
            // third argument of m6_2.a.
            m6_2.a(Q3.A_2.a(), s8.a(R.string.action_back, composer), onBack, null, null, null, false, composer, (dirty << 6) & 896, 120);
            composer.p(true);
            composer.p(true);
            // When the body has run, the restart lambda gets I0.l_2.a; on a skipped pass it gets
            // the caller's modifier instead.
            restartModifier = defaultModifier;
        } else {
            composer.L();
            restartModifier = modifier;
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposer(onBack, restartModifier, onPayload, i, 21);
        }
    }

    /**
     * Two-parameter form of the same scheme: the body is skipped when 2+16 = 18 under mask 19.
     * Only modifier's pair (dirty & 14) is forwarded to c0.c_2.a, together with 3072 for the
     * content lambda in the fourth slot.
     */
    public static final void InfoCard(I0.o_2 modifier, F6.n_2 function2, w0.o_2 composer, int i) {
        int dirty;
        composer.S(21474538);
        if ((i & 6) == 0) {
            dirty = i | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(function2) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            c0.c_2.a(modifier, null, false, E0.f_2.b(1060587604, new ScreenComposables(function2, 9), composer), composer, (dirty & 14) | 3072);
        } else {
            composer.L();
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRecomposer(i, 19, modifier, function2);
        }
    }

    /**
     * Here the test is written as the skip case: all four pairs unchanged gives 2+16+128+1024 =
     * 1170 under mask 1171.
     */
    public static final void GradientSurface(I0.o_2 modifier, FrameRect frameRect, FrameRect frameRect2, float f, w0.o_2 composer, int i) {
        int dirty;
        composer.S(-733851125);
        if ((i & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(frameRect) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(frameRect2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.c(f) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            long shadeColor = P0.u_2.b(0.55f, P0.u_2.b);
            long frameColor = P0.u_2.c;
            composer.Q(-1257494669);
            // The draw lambda is rebuilt when frameRect (32), f (2048) or frameRect2 (256) reports
            // a change. A change to modifier alone keeps the old lambda, and the two colors are
            // fixed here, so they need no key.
            boolean inputsChanged = ((dirty & 112) == 32) | ((dirty & 7168) == 2048) | ((dirty & 896) == 256);
            Object drawSlot = composer.G();
            if (inputsChanged || drawSlot == w0.l_2.a) {
                drawSlot = new ProgressRingDrawer(frameRect, f, frameRect2, shadeColor, frameColor);
                composer.a0(drawSlot);
            }
            F6.k_2 onDraw = (F6.k_2) drawSlot;
            composer.p(false);
            // dirty & 14 forwards only modifier's pair, which stays in the first slot.
            Q0_2.a(modifier, onDraw, composer, dirty & 14);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScanRegionContent(modifier, frameRect, frameRect2, f, i);
        }
    }
}
