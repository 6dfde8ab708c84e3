/*
 * Holds the arguments for one of three screen bodies and renders the chosen one when e is called
 * with a scope receiver, a w0.o_2 composer and a changed-flags number. The kind field, fixed by
 * whichever constructor ran, selects the branch: 0 builds a report from a PermissionType and an
 * optional CheckResult2, 1 builds a loading, message or link-and-alerts view from a
 * WardProfileState holder, and the default branch builds a dialog, error banner, filter bar,
 * button row and history list from a CheckObserver and several holders. Each branch reads its
 * holders afresh on every call and returns kotlin.Unit.INSTANCE. Callback objects are reused from composer.G()
 * unless their key check reports a change or the slot holds the w0.l_2.a sentinel, in which case a
 * new one is built and stored through composer.a0.
 */
package app.preview;

import P3.T0_2;
import P3.s8;

import androidx.compose.foundation.layout.FillElement;

import app.di.StateSetterFunction;
import app.di.SyncActionHandler;
import app.di.UiAction;
import app.alerts.AlertsComponents;
import app.alerts.LinkComposables;
import app.alerts.NotificationComposables;
import app.alerts.ReportComposables;
import app.check.CheckResult2;
import app.check.FeedbackMapper;
import app.check.NotifyPolicyCatalog2;
import app.check.FamilyLink2;
import app.checks2.CheckObserver;
import app.checks2.FilterState;
import app.checks2.HistoryState;
import app.checks2.ResultComposables;
import app.checks2.SummaryCallback;
import app.guardian.LoadLinkValueTask;
import app.guardian.ScanOptions;
import app.guardian.SettingsLambdas;
import app.guardian.ViewActionLambda;
import app.guardian.WardProfileState;
import app.imageload.ResultCardsKt;
import app.imageload.ScreenContent;
import app.imageload.StateLambda;
import app.theme.AppTheme;

import java.util.List;

import t0.E1;
import t0.J1_2;
import t0.K1_2;
import t0.l1_2;
import t0.n1_2;
import t0.x1_2;
import kotlin.jvm.internal.Intrinsics;
import ru.solvidor.app.R;

/**
 * The fields are untyped and filled differently by each constructor, so what a field holds depends
 * on kind; every cast inside e must match the constructor that set that kind.
 */
public final class ScreenContentLambda3 implements F6.o_2 {
    /**
     * Set only by the constructors to 0, 1 or 2; any value other than 0 or 1 falls to the default
     * branch of e.
     */
    public final int kind;
    /**
     * Holds the PermissionType for kind 0, the ScanOptions for kind 1 and the CheckObserver for
     * kind 2.
     */
    public final Object owner;
    /**
     * A CheckResult2 that may be null for kind 0, the String that keys and feeds the UiAction for
     * kind 1, and the F6.n_2 that SummaryCallback wraps for kind 2.
     */
    public final Object input;
    /**
     * An F6.a_2 passed to DataCard for kind 0, an F6.a_2 passed to AlertSettings for kind 1, and
     * for kind 2 the Boolean holder that controls the confirm dialog and that two StateLambda
     * callbacks are built over.
     */
    public final Object onAction;
    /**
     * An F6.k_2 for the warning card in kind 0, an F6.k_2 for AlertSettings in kind 1, and the
     * holder of the history list in kind 2.
     */
    public final Object callback;
    /**
     * Kind 0 stores an F6.a_2 for the warning card here, kind 1 the WardProfileState holder and
     * kind 2 the HistoryState holder.
     */
    public final Object firstState;
    /**
     * Kind 0 stores an F6.a_2 for the warning card here, kind 1 the holder given to
     * LoadLinkValueTask and kind 2 the FilterState holder.
     */
    public final Object secondState;
    /**
     * Kind 0 stores the F6.a_2 passed in as the owner parameter here, kind 1 the holder wrapped by
     * StateLambda with 25, and kind 2 the holder of the filter options list.
     */
    public final Object thirdState;

    /**
     * Parameters land in fields under different names: onAction goes to owner, callback to
     * onAction, thirdState to callback and owner to thirdState. Branch 0 of e reads by field, so
     * this mapping is what it relies on.
     */
    public ScreenContentLambda3(PermissionType onAction, CheckResult2 input, F6.a_2 callback, F6.a_2 firstState, F6.a_2 secondState, F6.k_2 thirdState, F6.a_2 owner) {
        this.kind = 0;
        this.owner = onAction;
        this.input = input;
        this.onAction = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.callback = thirdState;
        this.thirdState = owner;
    }

    public ScreenContentLambda3(ScanOptions owner, String input, F6.k_2 callback, F6.a_2 onAction,
                                w0.V_2 firstState, w0.V_2 secondState, w0.V_2 thirdState) {
        this.kind = 1;
        this.owner = owner;
        this.input = input;
        this.callback = callback;
        this.onAction = onAction;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * The last five parameters shift by one field: callback becomes firstState (HistoryState),
     * firstState becomes secondState (FilterState), secondState becomes thirdState (filter list)
     * and thirdState becomes callback (history list).
     */
    public ScreenContentLambda3(CheckObserver owner, F6.n_2 input, w0.V_2 onAction, w0.V_2 callback,
                                w0.V_2 firstState, w0.V_2 secondState, w0.V_2 thirdState) {
        this.kind = 2;
        this.owner = owner;
        this.input = input;
        this.onAction = onAction;
        this.firstState = callback;
        this.secondState = firstState;
        this.thirdState = secondState;
        this.callback = thirdState;
    }

    /**
     * The receiver is a c0.r_2 scope for kind 0 and a c0.x scope otherwise, arg1 is the composer
     * and arg2 the changed bits. Each branch first hands the receiver and a scope label to
     * Intrinsics.checkNotNullParameter.
     */
    @Override
    public final Object e(Object receiver, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                c0.r_2 checkReportScope = (c0.r_2) receiver;
                w0.o_2 composer = (w0.o_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(checkReportScope, "$this$CheckReportPage");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((changed & 6) == 0 ? changed | (composer.f(checkReportScope) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Only an OpenIntentEvent takes the CountLabel path; any other event,
                    // including null, falls through to the report body.
                    PermissionType permissionType = (PermissionType) this.owner;
                    PermissionsEvent uiPermissionState = permissionType.event;
                    OpenIntentEvent openIntentEvent = uiPermissionState instanceof OpenIntentEvent ? (OpenIntentEvent) uiPermissionState : null;
                    composer.Q(415766066);
                    if (openIntentEvent != null) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        ReportComposables.CountLabel(openIntentEvent.message, openIntentEvent.count, fillMaxSize, composer, 384);
                        // Both branches end the group opened just above with composer.p(false)
                        // before anything else, which keeps every composer.Q matched by one
                        // composer.p(false) on each path; keep that balance when adding branches.
                        composer.p(false);
                    } else {
                        composer.p(false);
                        composer.Q(415786946);
                        // item may be null. It keys the remembered height holder below, so a
                        // different CheckResult2 replaces the holder and restarts the height at 0.
                        CheckResult2 item = (CheckResult2) this.input;
                        boolean changedItem = composer.f(item);
                        Object rememberedValue = composer.G();
                        w0.P_2 empty = w0.l_2.a;
                        if (changedItem || rememberedValue == empty) {
                            rememberedValue = w0.d_2.N(0, w0.P_2.R);
                            composer.a0(rememberedValue);
                        }
                        w0.V_2 actionIndicatorHeightState = (w0.V_2) rememberedValue;
                        composer.p(false);
                        C1.b_2 density = (C1.b_2) composer.k(i1.k0_2.f);
                        // The second numeric argument is 40 when there is no item. Otherwise it is
                        // the stored int, which is 0 until something writes the holder, passed
                        // through density.r0. The body's offset therefore follows the same holder
                        // that the ActionIndicator callback below is built over.
                        I0.o_2 bodyModifier = T0_2.b(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c, 0.0f, item != null ? density.r0(((Number) actionIndicatorHeightState.getValue()).intValue()) : 40, 0.0f, 0.0f, 13), T0_2.a(composer));
                        I0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(bodyModifier, 16, 12);
                        // Children are spaced by c0.j_2.g(12). The modifier padded with 16 and 12
                        // on the line above is materialised through the composer before the node
                        // is set up.
                        c0.w_2 columnMeasurePolicy = c0.u_2.a(c0.j_2.g(12), I0.b_2.Y, composer, 6);
                        int compositeKeyHash = composer.P;
                        w0.g0_2 localMap = composer.m();
                        I0.o_2 materializedModifier = I0.a_2.d(paddedModifier, composer);
                        h1.k_2.J.getClass();
                        h1.i updaterFactory = h1.j_2.b;
                        // The node opened by composer.U here is closed by composer.p(true) after
                        // both item branches. Every layout block in this class repeats the same
                        // sequence: U, then l with the factory or d0 depending on composer.O, four
                        // updates, and finally p(true).
                        composer.U();
                        if (composer.O) {
                            composer.l(updaterFactory);
                        } else {
                            composer.d0();
                        }
                        h1.h_2 updateMeasurePolicy = h1.j_2.f;
                        w0.d_2.V(updateMeasurePolicy, columnMeasurePolicy, composer);
                        h1.h_2 updateDensity = h1.j_2.e;
                        w0.d_2.V(updateDensity, localMap, composer);
                        h1.h_2 updateParams = h1.j_2.g;
                        // The key-hash update runs only when composer.O is set or the stored value
                        // differs from compositeKeyHash, so an unchanged hash skips Q3.f_2.u.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            Q3.f_2.u(compositeKeyHash, composer, compositeKeyHash, updateParams);
                        }
                        h1.h_2 updateModifier = h1.j_2.d;
                        w0.d_2.V(updateModifier, materializedModifier, composer);
                        // reason appears under the cards when an item exists and on its own when
                        // there is none; a null reason shows nothing in either case.
                        String reason = permissionType.reason;
                        if (item != null) {
                            composer.Q(268409047);
                            ReportParts.DataCard(item, permissionType.dataCardState, permissionType.dataCardDetails, (F6.a_2) this.onAction, composer, 8);

                            composer.Q(-1376773074);
                            // The delisted flag is recomputed from the current clock on every
                            // pass, so it can change without item or delistWindow changing.
                            boolean isDelistedFlagged = ReportParts.isDelisted(item, System.currentTimeMillis(), permissionType.delistWindow);
                            // The four callbacks read from firstState, secondState, callback and
                            // thirdState are, for kind 0, the constructor's firstState,
                            // secondState, thirdState and owner arguments in that order.
                            ReportParts.DelistedWarningCard(isDelistedFlagged, permissionType.warningState, permissionType.warningDetails,
                                    (F6.a_2) this.firstState, (F6.a_2) this.secondState,
                                    (F6.k_2) this.callback, (F6.a_2) this.thirdState, composer, 0);

                            composer.p(false);
                            if (reason != null) {
                                q1.H_2 textStyle = ((J1_2) composer.k(K1_2.a)).k;
                                E1.b(reason, null, AppTheme.colors(composer).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                        } else {
                            composer.Q(271061903);
                            if (reason != null) {
                                q1.H_2 textStyle3 = ((J1_2) composer.k(K1_2.a)).k;
                                E1.b(reason, null, AppTheme.colors(composer).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                        // The indicator is added only after the column node is closed. It is
                        // therefore placed in checkReportScope, aligned by I0.b_2.N, rather than
                        // as a column child.
                        if (item != null) {
                            I0.o_2 alignedModifier = checkReportScope.a(I0.b_2.N);
                            composer.Q(-1376698279);
                            boolean changedHeight = composer.f(actionIndicatorHeightState);
                            Object rememberedValue4 = composer.G();
                            if (changedHeight || rememberedValue4 == empty) {
                                // Built over the same height holder that the body reads above, and
                                // rebuilt whenever that holder is replaced, which happens when
                                // item changes.
                                StateSetterFunction consumer = new StateSetterFunction(actionIndicatorHeightState, 5);
                                composer.a0(consumer);
                                rememberedValue4 = consumer;
                            }
                            F6.k_2 onPositioned = (F6.k_2) rememberedValue4;
                            composer.p(false);

                            // a_2.d combines the aligned modifier with onPositioned, so the
                            // indicator and the body's offset share the one holder.
                            ResultCardsKt.resultContent(item, androidx.compose.ui.layout.a_2.d(alignedModifier, onPositioned), composer, 8);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                c0.x screenScope = (c0.x) receiver;
                w0.o_2 composer = (w0.o_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$ScreenLayout");
                // Unlike kind 0, this test does not query the receiver. With changed 16, masking
                // with 17 gives 16 and composer.x() decides; with changed 17 the result is 17, so
                // the body always runs.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else if (((WardProfileState) ((w0.V_2) this.firstState).getValue()).loading) {
                    composer.Q(689334409);
                    // While loading, the whole body is a box built from c_2.b(c_2.a, 200) that
                    // holds l1_2.a.
                    I0.o_2 loaderModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 200);
                    f1.F_2 boxMeasurePolicy = c0.n_2.e(I0.b_2.Q, false);
                    int compositeKeyHash = composer.P;
                    w0.g0_2 localMap = composer.m();
                    I0.o_2 materializedModifier = I0.a_2.d(loaderModifier, composer);
                    h1.k_2.J.getClass();
                    h1.i updaterFactory = h1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(updaterFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(h1.j_2.f, boxMeasurePolicy, composer);
                    w0.d_2.V(h1.j_2.e, localMap, composer);
                    h1.h_2 updateParams = h1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        Q3.f_2.u(compositeKeyHash, composer, compositeKeyHash, updateParams);
                    }
                    w0.d_2.V(h1.j_2.d, materializedModifier, composer);
                    l1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.p(true);
                    composer.p(false);
                } else {
                    FamilyLink2 watchLink = ((WardProfileState) ((w0.V_2) this.firstState).getValue()).link;
                    w0.P_2 empty = w0.l_2.a;
                    ScanOptions scanOptions = (ScanOptions) this.owner;
                    // Without a link, a message and a button are shown. With a link, the link card
                    // and the alert settings are shown instead.
                    if (watchLink == null) {
                        composer.Q(-105184940);
                        String string = ((WardProfileState) ((w0.V_2) this.firstState).getValue()).error;
                        composer.Q(689344700);
                        if (string == null) {
                            // A null error falls back to a string resource read through s8.a.
                            string = s8.a(R.string.ward_profile_error, composer);
                        }
                        composer.p(false);
                        q1.H_2 textStyle5 = ((J1_2) composer.k(K1_2.a)).k;
                        long messageColor;
                        // The colour uses the same test as the text: theme slot w for a real error
                        // and slot q for the fallback message.
                        if (((WardProfileState) ((w0.V_2) this.firstState).getValue()).error != null) {
                            composer.Q(-104964902);
                            messageColor = ((t0.C_2) composer.k(t0.E_2.a)).w;
                            composer.p(false);
                        } else {
                            composer.Q(-104880458);
                            messageColor = ((t0.C_2) composer.k(t0.E_2.a)).q;
                            composer.p(false);
                        }
                        E1.b(string, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 65530);
                        composer.Q(689357843);
                        String listAddr = (String) this.input;
                        // The UiAction is keyed on both scanOptions and the kind-1 input string,
                        // so a change to either rebuilds it.
                        boolean changed2 = composer.h(scanOptions) | composer.f(listAddr);
                        Object rememberedValue2 = composer.G();
                        if (changed2 || rememberedValue2 == empty) {
                            UiAction settingsAction = new UiAction(scanOptions, 15, listAddr);
                            composer.a0(settingsAction);
                            rememberedValue2 = settingsAction;
                        }
                        F6.a_2 actionOpenUrl = (F6.a_2) rememberedValue2;
                        composer.p(false);
                        // n1_2.g receives the cached action as its first argument and
                        // SettingsLambdas.contentLambda as its content.
                        n1_2.g(actionOpenUrl, null, false, null, null, null, null, null, null, SettingsLambdas.contentLambda, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.Q(-104557934);
                        // link is read again here rather than reused from watchLink and is passed
                        // to Intrinsics.checkNotNull; the rest of this branch uses this second read.
                        FamilyLink2 watchLinkSafe = ((WardProfileState) ((w0.V_2) this.firstState).getValue()).link;
                        Intrinsics.checkNotNull(watchLinkSafe);
                        String string2 = ((WardProfileState) ((w0.V_2) this.firstState).getValue()).error;
                        composer.Q(689365336);
                        // Here the error is optional extra text in style l and colour w; null
                        // shows nothing.
                        if (string2 != null) {
                            q1.H_2 textStyle7 = ((J1_2) composer.k(K1_2.a)).l;
                            E1.b(string2, null, ((t0.C_2) composer.k(t0.E_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.Q(689376519);
                        boolean changed3 = composer.h(watchLinkSafe);
                        Object rememberedValue5 = composer.G();
                        if (changed3 || rememberedValue5 == empty) {
                            // Wraps the link and the secondState holder and is rebuilt only when
                            // watchLinkSafe changes.
                            LoadLinkValueTask viewAction = new LoadLinkValueTask(watchLinkSafe, (w0.V_2) this.secondState, 2);
                            composer.a0(viewAction);
                            rememberedValue5 = viewAction;
                        }
                        F6.a_2 viewSafe = (F6.a_2) rememberedValue5;
                        composer.p(false);
                        LinkComposables.showLinkItem(watchLinkSafe, viewSafe, false, (runtime.UiComposer) composer, 8, 4);
                        List alerts = ((WardProfileState) ((w0.V_2) this.firstState).getValue()).alerts;
                        NotifyPolicyCatalog2 clientCatalog = ((WardProfileState) ((w0.V_2) this.firstState).getValue()).catalog;
                        boolean saving = ((WardProfileState) ((w0.V_2) this.firstState).getValue()).saving;
                        composer.Q(689389968);
                        boolean changedToggle = composer.h(scanOptions);
                        Object rememberedValue6 = composer.G();
                        if (changedToggle || rememberedValue6 == empty) {
                            // Binds ScanOptions.toggleMaster, which takes a boolean, keyed on
                            // scanOptions, and is handed to AlertSettings as its F6.k_2 argument.
                            SyncActionHandler toggleAction = new SyncActionHandler(1, scanOptions, ScanOptions.class, "toggleMaster", "toggleMaster(Z)V", 0, 17);
                            composer.a0(toggleAction);
                            rememberedValue6 = toggleAction;
                        }
                        M6.g_2 safeToggle = (M6.g_2) rememberedValue6;
                        composer.p(false);
                        composer.Q(689391921);
                        Object rememberedValue7 = composer.G();
                        // No key is checked here. The StateLambda over thirdState is built only
                        // when the slot holds the sentinel and is then reused on every later pass.
                        if (rememberedValue7 == empty) {
                            StateLambda openSettingsAction = new StateLambda((w0.V_2) this.thirdState, 25);
                            composer.a0(openSettingsAction);
                            rememberedValue7 = openSettingsAction;
                        }
                        F6.a_2 openNotif = (F6.a_2) rememberedValue7;
                        composer.p(false);
                        // The next-to-last argument is !busy, so a busy state flips it to false;
                        // saving is passed separately.
                        ReportParts.AlertSettings(
                                watchLinkSafe, alerts, clientCatalog, saving,
                                (F6.k_2) this.callback, (F6.a_2) this.onAction,
                                (F6.k_2) safeToggle,
                                openNotif, !((WardProfileState) ((w0.V_2) this.firstState).getValue()).busy, composer, 12583432);
                        composer.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c0.x screenScope = (c0.x) receiver;
                w0.o_2 composer = (w0.o_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$ScreenLayout");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This group is opened and closed on every pass, whether or not the dialog
                    // shows.
                    composer.Q(-1073203717);
                    w0.V_2 showConfirmClear = (w0.V_2) this.onAction;
                    boolean booleanValue = ((Boolean) showConfirmClear.getValue()).booleanValue();
                    w0.P_2 empty = w0.l_2.a;
                    CheckObserver viewModel = (CheckObserver) this.owner;
                    // The dialog appears only while the onAction holder is true. Its dismiss
                    // UiAction is rebuilt when viewModel changes; its confirm StateLambda is built
                    // once.
                    if (booleanValue) {
                        composer.Q(-1073201196);
                        boolean changedViewmodel = composer.h(viewModel);
                        Object rememberedValue8 = composer.G();
                        if (changedViewmodel || rememberedValue8 == empty) {
                            UiAction dismissAction = new UiAction(viewModel, 18, showConfirmClear);
                            composer.a0(dismissAction);
                            rememberedValue8 = dismissAction;
                        }
                        F6.a_2 dismissCallback = (F6.a_2) rememberedValue8;
                        // The value from E0_2.e is handled like a composer.G() result: only the
                        // sentinel causes the confirm StateLambda to be built.
                        Object rememberedValue9 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.e(-1073196829, composer, false);
                        if (rememberedValue9 == empty) {
                            StateLambda confirmAction = new StateLambda(showConfirmClear, 26);
                            composer.a0(confirmAction);
                            rememberedValue9 = confirmAction;
                        }
                        F6.a_2 confirmCallback = (F6.a_2) rememberedValue9;
                        composer.p(false);
                        NotificationComposables.limitDialog(dismissCallback, confirmCallback, composer, 48);
                    }
                    composer.p(false);
                    String statusError = ((HistoryState) ((w0.V_2) this.firstState).getValue()).error;
                    composer.Q(-1073193469);
                    if (statusError != null) {
                        // When an error exists, x1_2.a is drawn with theme slot y and content
                        // built by E0.f_2.b around ScreenContent(statusError, 6, viewModel).
                        x1_2.a(null, null, ((t0.C_2) composer.k(t0.E_2.a)).y, 0L, 0.0f, 0.0f, null, E0.f_2.b(-1804098026, new ScreenContent(statusError, 6, viewModel), composer), composer, 12582912, 123);
                    }
                    composer.p(false);
                    FilterState selectedFilter = (FilterState) ((w0.V_2) this.secondState).getValue();
                    composer.Q(-1073130594);
                    boolean changedSelect = composer.h(viewModel);
                    Object rememberedValue10 = composer.G();
                    if (changedSelect || rememberedValue10 == empty) {
                        // Binds CheckObserver.selectFilter, which takes one filter argument, and
                        // is rebuilt only when viewModel changes.
                        SyncActionHandler selectAction = new SyncActionHandler(1, viewModel, CheckObserver.class, "selectFilter", "selectFilter(Lru/solvidor/feature/history/HistoryFilter;)V", 0, 18);
                        composer.a0(selectAction);
                        rememberedValue10 = selectAction;
                    }
                    M6.g_2 selectActionLambda = (M6.g_2) rememberedValue10;
                    composer.p(false);
                    // The current filter comes from secondState and the options list from
                    // thirdState.
                    NotificationComposables.filterRow((app.checks2.CheckFilter) selectedFilter, (F6.k_2) selectActionLambda, (List) ((w0.V_2) this.thirdState).getValue(), composer, 0);

                    // A row filling c_2.a holds one n1_2.g button. updaterFactory2 and the four
                    // h1.j_2 updaters fetched for it are reused by the loading box further down.
                    FillElement actionRowModifier = androidx.compose.foundation.layout.c_2.a;
                    c0.i0_2 rowMeasurePolicy = c0.h0_2.b(c0.j_2.b, I0.b_2.V, composer, 6);
                    int rowKeyHash = composer.P;
                    w0.g0_2 rowLocalMap = composer.m();
                    I0.o_2 rowModifier = I0.a_2.d(actionRowModifier, composer);
                    h1.k_2.J.getClass();
                    h1.i updaterFactory2 = h1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(updaterFactory2);
                    } else {
                        composer.d0();
                    }
                    h1.h_2 updateMeasurePolicy = h1.j_2.f;
                    w0.d_2.V(updateMeasurePolicy, rowMeasurePolicy, composer);
                    h1.h_2 updateDensity = h1.j_2.e;
                    w0.d_2.V(updateDensity, rowLocalMap, composer);
                    h1.h_2 updateParams2 = h1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        Q3.f_2.u(rowKeyHash, composer, rowKeyHash, updateParams2);
                    }
                    h1.h_2 updateModifier = h1.j_2.d;
                    w0.d_2.V(updateModifier, rowModifier, composer);
                    composer.Q(1714866497);
                    Object rememberedValue11 = composer.G();
                    if (rememberedValue11 == empty) {
                        // Built once over the same showConfirmClear holder as the dialog. The
                        // button is enabled only while HistoryState is not busy.
                        StateLambda refreshAction = new StateLambda(showConfirmClear, 27);
                        composer.a0(refreshAction);
                        rememberedValue11 = refreshAction;
                    }
                    F6.a_2 refreshCallback = (F6.a_2) rememberedValue11;
                    composer.p(false);
                    n1_2.g(refreshCallback, null, !((HistoryState) ((w0.V_2) this.firstState).getValue()).busy, null, null, null, null, null, null, app.checks2.TextButtonContent.DeleteButton, composer, 805306374, 506);
                    composer.p(true);
                    // The history list in callback and the loading flag give three outcomes. An
                    // empty list while loading shows a centred box with l1_2.a, an empty list when
                    // not loading shows EmptyHistory with a sync action, and anything else shows
                    // the list, even while loading.
                    if (((List) ((w0.V_2) this.callback).getValue()).isEmpty() && ((HistoryState) ((w0.V_2) this.firstState).getValue()).loading) {
                        composer.Q(-1073094915);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The box fills c_2.c and is centred by I0.b_2.Q; its node setup uses the
                        // updaters fetched for the row.
                        f1.F_2 centeredBoxMeasurePolicy = c0.n_2.e(I0.b_2.Q, false);
                        int boxKeyHash = composer.P;
                        w0.g0_2 boxLocalMap = composer.m();
                        I0.o_2 boxModifier = I0.a_2.d(fillMaxSize, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(updaterFactory2);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(updateMeasurePolicy, centeredBoxMeasurePolicy, composer);
                        w0.d_2.V(updateDensity, boxLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                            Q3.f_2.u(boxKeyHash, composer, boxKeyHash, updateParams2);
                        }
                        w0.d_2.V(updateModifier, boxModifier, composer);
                        l1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else if (((List) ((w0.V_2) this.callback).getValue()).isEmpty()) {
                        composer.Q(-1073088176);
                        // Two groups are opened here and both are closed: one after the sync
                        // reference is cached and one after EmptyHistory.
                        composer.Q(-1073087402);
                        boolean changedLoadHistory = composer.h(viewModel);
                        Object rememberedValue12 = composer.G();
                        if (changedLoadHistory || rememberedValue12 == empty) {
                            // Binds CheckObserver.sync, which takes no arguments, keyed on
                            // viewModel.
                            ViewActionLambda loadAction = new ViewActionLambda(0, viewModel, CheckObserver.class, "sync", "sync()V", 0, 4);
                            composer.a0(loadAction);
                            rememberedValue12 = loadAction;
                        }
                        M6.g_2 syncReference = (M6.g_2) rememberedValue12;
                        composer.p(false);
                        NotificationComposables.emptyState((F6.a_2) syncReference, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(-1073086051);
                        List history = (List) ((w0.V_2) this.callback).getValue();
                        composer.Q(-1073083648);
                        F6.n_2 onOpenResult = (F6.n_2) this.input;
                        boolean changedCallback = composer.f(onOpenResult);
                        Object rememberedValue13 = composer.G();
                        if (changedCallback || rememberedValue13 == empty) {
                            // Wraps the kind-2 input F6.n_2 and is rebuilt when that callback
                            // changes; HistoryList receives it as its second argument.
                            SummaryCallback openManualLambda = new SummaryCallback(onOpenResult, 0);
                            composer.a0(openManualLambda);
                            rememberedValue13 = openManualLambda;
                        }
                        F6.k_2 openManual = (F6.k_2) rememberedValue13;
                        composer.p(false);
                        NotificationComposables.checkList(history, openManual, composer, 0);
                        composer.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
