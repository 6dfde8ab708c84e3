/*
 * Recomposition callback that redraws one of several full screens (paywall, report, consent,
 * query, camera or main) with the arguments it captured, with mode choosing the screen. Each typed
 * constructor fixes its own mode and spreads its arguments over the shared Object fields, whose
 * names fit only some modes. invoke then casts the fields back to the types that mode expects. In
 * every mode the composer comes from the first argument, and the stored changed value, with its
 * low bit set and passed through w0.d_2.Z, goes last.
 */
package app.billing;

import app.camera.CameraScreenKt;
import app.camera.FrameRect;
import app.camera.ScanGeometry;
import app.guardian.ConsentScreensKt;
import app.guardian.InviteViewModel;
import app.guardian.QueryViewModel;
import app.guardian.Tab;
import app.preview.SectionState;
import app.preview.UiState;
import app.settings.MainViewModel;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Recomposition callback for a screen composable; mode selects which screen is called.
public final class DeferredComposable implements Function2 {
    /**
     * Modes 0, 1, 3 and 4 are set by the typed constructors. Mode 2, and any other value (which
     * draws the main screen), can only come through the general constructor.
     */
    public final int mode;
    public final Function0 action;
    /**
     * Object-typed because mode 4 keeps a ScanGeometry here instead of a callback.
     */
    public final Object secondAction;
    /**
     * Holds the FrameRect in mode 4.
     */
    public final Object onCancel;
    /**
     * Holds a BillingPlan in mode 0, SectionState in 1, Tab in 2, String in 3, an overlay
     * Function3 in 4 and a Function0 in the default mode.
     */
    public final Object payload;
    /**
     * Holds a UiState in mode 1 and a modifier in every other mode.
     */
    public final Object target;
    /**
     * Holds a view model in modes 0, 2, 3 and the default, the onSelect callback in 1, and the
     * content Function2 in 4.
     */
    public final Object owner;
    public final int changed;

    /**
     * The caller must match mode to the types it stores, because a mismatch only surfaces as a
     * ClassCastException inside invoke.
     */
    public DeferredComposable(Function0 action, Function0 secondAction, Function0 onCancel, Object payload,
            I0.o_2 target, ViewModel owner, int changed, int mode) {
        this.mode = mode;
        this.action = action;
        this.secondAction = secondAction;
        this.onCancel = onCancel;
        this.payload = payload;
        this.target = target;
        this.owner = owner;
        this.changed = changed;
    }

    /**
     * Paywall variant, always mode 0. Its argument order differs from the general constructor:
     * target comes third and the plan fourth.
     */
    public DeferredComposable(Function0 action, Function0 secondAction, I0.o_2 target, BillingPlan plan,
            Function0 onCancel, PaywallViewModel viewModel, int changed) {
        mode = 0;
        this.action = action;
        this.secondAction = secondAction;
        this.target = target;
        payload = plan;
        this.onCancel = onCancel;
        owner = viewModel;
        this.changed = changed;
    }

    /**
     * Camera variant, mode 4. The geometry and frame reuse the callback fields secondAction and
     * onCancel.
     */
    public DeferredComposable(I0.o_2 target, ScanGeometry geometry, FrameRect frame, Function3 overlay,
            Function2 content, Function0 action, int changed) {
        mode = 4;
        this.target = target;
        secondAction = geometry;
        onCancel = frame;
        payload = overlay;
        owner = content;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Report variant, mode 1. The UiState goes into target and onSelect into owner, so neither
     * field holds a modifier or a view model here.
     */
    public DeferredComposable(UiState uiState, SectionState sectionState, Function0 action, Function1 onSelect,
            Function0 secondAction, Function0 onCancel, int changed) {
        mode = 1;
        target = uiState;
        payload = sectionState;
        this.action = action;
        owner = onSelect;
        this.secondAction = secondAction;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    /**
     * Query variant, mode 3, with the search text kept in payload.
     */
    public DeferredComposable(String text, Function0 action, Function0 secondAction, Function0 onCancel,
            I0.o_2 target, QueryViewModel viewModel, int changed) {
        mode = 3;
        payload = text;
        this.action = action;
        this.secondAction = secondAction;
        this.onCancel = onCancel;
        this.target = target;
        owner = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) o;
                    ((Integer) o1).getClass();
                    int i = w0.d_2.Z(changed | 1);
                    Function0 cancel = (Function0) onCancel;
                    PaywallViewModel viewModel = (PaywallViewModel) owner;
                    PaymentScreensKt.showPaymentScreen(app.di.FunctionAdapters.a(action), app.di.FunctionAdapters.a((Function0) secondAction), (I0.o_2) target, (BillingPlan) payload,
                            app.di.FunctionAdapters.a(cancel), viewModel, composer, i);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) o;
                    ((Integer) o1).intValue();
                    int i = w0.d_2.Z(changed | 1);
                    // No report screen of this shape is in the app; nothing builds this mode.
                    throw new IllegalStateException("no report screen");
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) o;
                    ((Integer) o1).getClass();
                    int i = w0.d_2.Z(changed | 1);
                    I0.o_2 modifier = (I0.o_2) target;
                    InviteViewModel viewModel = (InviteViewModel) owner;
                    ConsentScreensKt.ConsentScreen(action, (Function0) secondAction, (Function0) onCancel, (Tab) payload,
                            (androidx.compose.ui.Modifier) modifier, viewModel, (androidx.compose.runtime.ComposerImpl) composer, i);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    w0.o_2 composer = (w0.o_2) o;
                    ((Integer) o1).getClass();
                    int i = w0.d_2.Z(changed | 1);
                    String s = (String) payload;
                    I0.o_2 modifier = (I0.o_2) target;
                    QueryViewModel viewModel = (QueryViewModel) owner;
                    // No query screen is in the app; nothing builds this mode.
                    throw new IllegalStateException("no query screen");
                }
            case 4:
                {
                    w0.o_2 composer = (w0.o_2) o;
                    ((Integer) o1).getClass();
                    int i = w0.d_2.Z(changed | 1);
                    ScanGeometry geometry = (ScanGeometry) secondAction;
                    FrameRect frame = (FrameRect) onCancel;
                    Function2 content = (Function2) owner;
                    Function0 function0 = action;
                    CameraScreenKt.CameraPreview((I0.o_2) target, geometry, frame, (F6.o_2) payload, app.di.FunctionAdapters.n(content),
                            app.di.FunctionAdapters.a(function0), composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) o;
                    ((Integer) o1).getClass();
                    int i = w0.d_2.Z(changed | 1);
                    I0.o_2 modifier = (I0.o_2) target;
                    MainViewModel viewModel = (MainViewModel) owner;
                    // The default mode passes payload as a fourth Function0 callback, so it must
                    // have been built with one through the general constructor.
                    // No main screen of this shape is in the app; nothing builds this mode.
                    throw new IllegalStateException("no main screen");
                }
        }
    }
}
