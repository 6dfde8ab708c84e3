/*
 * Renders one of three routes picked by kind. Kinds 0 and 1 show CameraPermissionScreen with a
 * PayloadHandler of the same kind, which writes the received text and bytes into the shared
 * $payload and $bytes holders. Any other kind shows ReportScreen for a section parsed from the
 * entry arguments, passing it the stored values and a UiAction built over both holders. That
 * branch also decides where its FormViewModel comes from: a check/{section} entry on the back
 * stack when one is listed, otherwise the local owner. Cached callbacks are rebuilt only when
 * their input checks return true or nothing is cached.
 */
package app.di;

import app.preview.ReportParts;
import app.camera.CameraScreenKt;
import app.check.LinkHelper;
import app.check.LinkSection;
import app.preview.FormViewModel;

import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import w0.O0_2;

public final class SectionScreen implements Function4<V.l_2, C2.m_2, w0.o_2, Integer, Unit> {
    /**
     * 0 and 1 select the two camera variants, which differ only in the NavActionRunner kind for
     * back (6 or 7) and the PayloadHandler kind; any other value renders the report.
     */
    public final int kind;
    public final C2.L_2 $navController;
    /**
     * Written by PayloadHandler and read on each call of the report branch; the same two holders
     * are also captured by the UiAction given to ReportScreen.
     */
    public final w0.V_2 $payload;
    public final w0.V_2 $bytes;

    public SectionScreen(C2.L_2 $navController, w0.V_2 $payload, w0.V_2 $bytes, int kind) {
        this.kind = kind;
        this.$navController = $navController;
        this.$payload = $payload;
        this.$bytes = $bytes;
    }

    @Override
    public final Unit invoke(V.l_2 $this$composable, C2.m_2 entry, w0.o_2 $composer, Integer $changed) {
        switch (kind) {
            case 0:
                {
                    $composer.Q(-1239234919);
                    C2.L_2 navController = this.$navController;
                    boolean invalid = $composer.h(navController);
                    Object onBackValue = $composer.G();
                    w0.P_2 empty = w0.l_2.a;
                    if (invalid || onBackValue == empty) {
                        onBackValue = new NavActionRunner(navController, 6);
                        $composer.a0(onBackValue);
                    }
                    Function0 onBack = (Function0) onBackValue;
                    $composer.p(false);
                    $composer.Q(-1239232605);
                    boolean invalid2 = $composer.h(navController);
                    Object onPayloadValue = $composer.G();
                    if (invalid2 || onPayloadValue == empty) {
                        // PayloadHandler kind 0 stores the result and then opens the LINKS check
                        // route.
                        onPayloadValue = new PayloadHandler(navController, this.$payload, this.$bytes, 0);
                        $composer.a0(onPayloadValue);
                    }
                    Function2 onPayload = (Function2) onPayloadValue;
                    $composer.p(false);
                    CameraScreenKt.CameraPermissionScreen(FunctionAdapters.a(onBack), null, FunctionAdapters.n(onPayload), $composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    $composer.Q(-1239207303);
                    C2.L_2 navController = this.$navController;
                    boolean invalid = $composer.h(navController);
                    Object onBackValue = $composer.G();
                    w0.P_2 empty = w0.l_2.a;
                    if (invalid || onBackValue == empty) {
                        onBackValue = new NavActionRunner(navController, 7);
                        $composer.a0(onBackValue);
                    }
                    Function0 onBack = (Function0) onBackValue;
                    $composer.p(false);
                    $composer.Q(-1239205159);
                    boolean invalid2 = $composer.h(navController);
                    Object onPayloadValue = $composer.G();
                    if (invalid2 || onPayloadValue == empty) {
                        // PayloadHandler kind 1 stores the result and then calls o on the
                        // controller instead of opening the check route.
                        onPayloadValue = new PayloadHandler(navController, this.$payload, this.$bytes, 1);
                        $composer.a0(onPayloadValue);
                    }
                    Function2 onPayload = (Function2) onPayloadValue;
                    $composer.p(false);
                    CameraScreenKt.CameraPermissionScreen(FunctionAdapters.a(onBack), null, FunctionAdapters.n(onPayload), $composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A missing bundle or key yields an empty string, so LinkHelper.parseSection
                    // never receives null.
                    BaseBundle bundle = entry.c();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("section");
                    } else {
                        string = null;
                    }
                    LinkSection section = LinkHelper.fromWire(string == null ? "" : string);
                    C2.L_2 navController = this.$navController;
                    // Collects backEntry.N.S from every entry in the value read from
                    // navController.i.M; these strings are compared exactly with the literal
                    // "check/{section}" next.
                    Iterable value = (Iterable) ((a8.f0_2) navController.i.M).getValue();
                    ArrayList list = new ArrayList<>(t6.q_2.o(value, 10));
                    for (C2.m_2 backEntry : (Iterable<C2.m_2>) value) {
                        list.add(backEntry.N.S);
                    }
                    // Share the check screen's view model when that screen is on the back stack.
                    int ordinal = (list.contains("check/{section}") ? SectionSource.PARENT_SECTION : SectionSource.UPLOAD_LOCAL).ordinal();
                    FormViewModel viewModel;
                    if (ordinal == 0) {
                        $composer.Q(-1239392873);
                        t6.l_2 backStack = navController.g;
                        // The iterator starts at backStack.e() and steps backwards with previous,
                        // so the match found nearest that position wins.
                        ListIterator iterator = backStack.listIterator(backStack.e());
                        Object found;
                        C2.m_2 candidate;
                        do {
                            if (!iterator.hasPrevious()) {
                                found = null;
                                break;
                            }
                            found = iterator.previous();
                            candidate = (C2.m_2) found;
                        } while (!candidate.N.k("check/{section}", candidate.c()));
                        C2.m_2 parentEntry = (C2.m_2) found;
                        // The route-list test above and this k-based search are separate checks;
                        // if the search finds nothing, this throws instead of falling back to the
                        // local owner, and the message includes navController.g().
                        if (parentEntry == null) {
                            String message = "No destination with route check/{section} is on the NavController's back stack. The current destination is "
                                    + navController.g();
                            throw new IllegalArgumentException(message.toString());
                        }
                        $composer.R(1890788296);
                        m6.f_2 factory = O3.B_2.a(parentEntry, $composer);
                        $composer.R(1729797275);
                        // The found parent entry is passed as the owner and also supplies the
                        // extras through its e() value.
                        androidx.lifecycle.a0_2 model = D.k_2.e(FormViewModel.class, parentEntry, factory, parentEntry.e(), $composer);
                        // These p(false) calls close the Q and the two R groups opened in this
                        // branch; keep the count matched if a group is added or removed.
                        $composer.p(false);
                        $composer.p(false);
                        viewModel = (FormViewModel) model;
                        $composer.p(false);
                    } else {
                        if (ordinal != 1) {
                            // The empty group is closed before throwing, so every Q still has its
                            // p(false).
                            $composer.Q(-1239402149);
                            $composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        $composer.Q(-1239388248);
                        $composer.R(1890788296);
                        androidx.lifecycle.g0_2 owner = A2.b_2.a($composer);
                        // A null from A2.b_2.a means no owner is available, and rendering stops
                        // with this exception.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        m6.f_2 factory = O3.B_2.a(owner, $composer);
                        $composer.R(1729797275);
                        // Extras come from the owner's e() only when it is an
                        // androidx.lifecycle.j_2; otherwise the fixed z2.a_2.N value is used.
                        E7.a_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                                : z2.a_2.N;
                        androidx.lifecycle.a0_2 model = D.k_2.e(FormViewModel.class, owner, factory, extras, $composer);
                        $composer.p(false);
                        $composer.p(false);
                        viewModel = (FormViewModel) model;
                        $composer.p(false);
                    }
                    $composer.Q(-1239374045);
                    // The non-short-circuit | makes both h and f run on every call, and the job is
                    // rebuilt when either check returns true.
                    boolean changed = $composer.h(viewModel) | $composer.f(section);
                    Object jobValue = $composer.G();
                    w0.P_2 empty = w0.l_2.a;
                    if (changed || jobValue == empty) {
                        jobValue = new SectionUpdateJob(viewModel, section, null);
                        $composer.a0(jobValue);
                    }
                    Function2 updateJob = (Function2) jobValue;
                    $composer.p(false);
                    // Unlike the effects in RouteScreen, the second argument here is the parsed
                    // section rather than a constant.
                    w0.d_2.f(updateJob, section, $composer);
                    $composer.Q(-1239370055);
                    boolean invalid = $composer.h(navController);
                    Object onBackValue = $composer.G();
                    if (invalid || onBackValue == empty) {
                        // NavigateAction2 kind 24 calls o on the controller, and kind 25 falls
                        // through to its default case, which opens scanner_from_check.
                        onBackValue = new NavigateAction2(navController, 24);
                        $composer.a0(onBackValue);
                    }
                    Function0 onBack = (Function0) onBackValue;
                    $composer.p(false);
                    $composer.Q(-1239363058);
                    boolean invalid2 = $composer.h(navController);
                    Object onScanValue = $composer.G();
                    if (invalid2 || onScanValue == empty) {
                        onScanValue = new NavigateAction2(navController, 25);
                        $composer.a0(onScanValue);
                    }
                    Function0 onScan = (Function0) onScanValue;
                    $composer.p(false);
                    O0_2 payloadState = this.$payload;
                    // Both values are read again on every call, so ReportScreen gets whatever
                    // PayloadHandler stored last.
                    String payload = (String) payloadState.getValue();
                    O0_2 bytesState = this.$bytes;
                    byte[] bytes = (byte[]) bytesState.getValue();
                    $composer.Q(-1239349876);
                    Object onClearValue = $composer.G();
                    // No input is checked here, so this UiAction is built only when nothing is
                    // cached, and it stays bound to the same two holders.
                    if (onClearValue == empty) {
                        onClearValue = new UiAction(payloadState, 1, bytesState);
                        $composer.a0(onClearValue);
                    }
                    Function0 onClear = (Function0) onClearValue;
                    $composer.p(false);
                    ReportParts.ReportScreen(onBack, onScan, null, viewModel, payload, bytes, onClear, $composer, 1576960);
                    return Unit.INSTANCE;
                }
        }
    }
}
