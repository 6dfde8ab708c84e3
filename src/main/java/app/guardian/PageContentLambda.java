/*
 * Draws one of two screen bodies, chosen by kind. Kind 0 draws a profile page from a
 * GuardianProfileState. Every other kind draws a check report page from a ResultScreenState. The
 * constructor captures three untyped values and three state holders whose meaning depends on kind,
 * and e() casts them on every call. Both bodies read the current state from stateHolder again at
 * each use. They keep each callback they build until the values it was built from change. Every
 * path returns the unit value.
 */
package app.guardian;

import app.common.ActionButton;

import app.alerts.LinkComposables;
import app.alerts.LinkSettingsSection;
import app.alerts.AlertsComponents;

import app.check.CheckResult2;
import app.check.FamilyLink2;
import app.check.InviteKind;
import app.check.ConsentStatus;
import model.ExportRequest;

import app.checks2.ResultScreensKt;
import app.checks2.ResultScreenState;
import app.checks2.ResultViewModel;

import app.di.UiAction;
import app.di.StateSetterFunction;

import app.handler.ResultHandler;

import app.imageload.ButtonStyle;
import app.imageload.ResultCardsKt;
import app.imageload.ToggleAction;

import app.retry.ComposeNodeHelper;

import app.theme.AppTheme;

import android.content.Context;

import java.util.Set;

import t0.E1;
import t0.J1_2;
import t0.K1_2;
import kotlin.jvm.internal.Intrinsics;
import ru.solvidor.app.R;

public final class PageContentLambda implements F6.o_2 {
    /**
     * Selects the branch in e(): 0 runs the profile body and any other value runs the report body.
     */
    public final int kind;
    /**
     * Cast to QueryViewModel when kind is 0, and to a CheckResult2 that may be null otherwise; a value
     * of the wrong type fails only at the cast inside e().
     */
    public final Object target;
    /**
     * A String when kind is 0 and a ResultViewModel otherwise.
     */
    public final Object label;
    /**
     * Used as the click action of the settings button when kind is 0, and as the Android Context
     * handed to ResultHandler otherwise.
     */
    public final Object context;
    /**
     * Must hold a GuardianProfileState for kind 0 and a ResultScreenState for every other kind,
     * because each branch casts getValue() to one of them.
     */
    public final w0.V_2 stateHolder;
    /**
     * Handed to LoadLinkValueTask in the profile body, and to the StateSetterFunction passed as
     * the pending callback in the report body.
     */
    public final w0.V_2 pending;
    /**
     * Backs the ToggleAction of the revoke row in the profile body, and the second
     * StateSetterFunction in the report body.
     */
    public final w0.V_2 retryCount;

    public PageContentLambda(Object target, Object label, Object context, w0.V_2 stateHolder, w0.V_2 pending,
            w0.V_2 retryCount, int kind) {
        this.kind = kind;
        this.target = target;
        this.label = label;
        this.context = context;
        this.stateHolder = stateHolder;
        this.pending = pending;
        this.retryCount = retryCount;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object contextValue = this.context;
        w0.V_2 retryCountState = this.retryCount;
        w0.V_2 pendingState = this.pending;
        w0.O0_2 uiState = this.stateHolder;
        Object labelValue = this.label;
        // Every cached read below is compared with empty; a match, or changed inputs, leads to a
        // fresh callback being built and handed to composer.a0.
        w0.P_2 empty = w0.l_2.a;
        Object targetValue = this.target;
        switch (this.kind) {
            case 0:
                {
                    c0.x column = (c0.x) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$ScreenLayout");
                    // When the masked flags equal 16 and composer.x() is true, nothing is drawn
                    // and the call still returns unit.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else if (((GuardianProfileState) uiState.getValue()).loading) {
                        composer.Q(1457840052);
                        // The loading case emits one node sized 200 through c_2.b, with a measure
                        // policy from c0.n_2.e, holding the single child drawn by t0.l1_2.a.
                        I0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.c_2.a, 200);
                        f1.F_2 measurePolicy = c0.n_2.e(I0.b_2.Q, false);
                        int keyHash = composer.P;
                        w0.g0_2 localMap = composer.m();
                        I0.o_2 materialized = I0.a_2.d(sizeModifier, composer);
                        h1.k_2.J.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.U();
                        // composer.O decides between composer.l with the node factory and
                        // composer.d0(). The V calls that follow then set the measure policy, the
                        // local map and the modifier. The key update runs only when composer.O is
                        // true or the stored value differs from keyHash.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, measurePolicy, composer);
                        w0.d_2.V(h1.j_2.e, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            ComposeNodeHelper.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.d_2.V(h1.j_2.d, materialized, composer);
                        t0.l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // Each composer.Q in this method is matched by a later composer.p(false),
                        // and the node emitted above is closed with p(true); keep these pairs
                        // balanced when adding or removing drawn items.
                        composer.p(true);
                        composer.p(false);
                    } else if (((GuardianProfileState) uiState.getValue()).link == null) {
                        composer.Q(-2051313783);
                        String error = ((GuardianProfileState) uiState.getValue()).error;
                        composer.Q(1457850343);
                        // Without a link the text is the state's error, or the check_ins string
                        // when the error is null. For example, an error "timeout" is drawn in the
                        // theme's w color, while a null error draws the resource in the q color.
                        String message = error == null ? P3.s8.a(ru.solvidor.app.R.string.check_ins, composer) : error;
                        composer.p(false);
                        q1.H_2 textStyle = ((J1_2) composer.k(K1_2.a)).k;
                        long color;
                        if (((GuardianProfileState) uiState.getValue()).error != null) {
                            composer.Q(-2051093745);
                            color = ((t0.C_2) composer.k(t0.E_2.a)).w;
                            composer.p(false);
                        } else {
                            composer.Q(-2051009301);
                            color = ((t0.C_2) composer.k(t0.E_2.a)).q;
                            composer.p(false);
                        }
                        E1.b(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65530);
                        composer.Q(1457863486);
                        // The button action is a UiAction built from the QueryViewModel and the label.
                        // It is rebuilt only when either one differs from the previous call or
                        // nothing has been cached yet.
                        QueryViewModel linkStore = (QueryViewModel) targetValue;
                        boolean storeChanged = composer.h(linkStore);
                        String labelText = (String) labelValue;
                        boolean invalid = storeChanged | composer.f(labelText);
                        Object cached = composer.G();
                        if (invalid || cached == empty) {
                            cached = new UiAction(linkStore, 11, labelText);
                            composer.a0(cached);
                        }
                        F6.a_2 onRetry = (F6.a_2) cached;
                        composer.p(false);
                        t0.n1_2.g(onRetry, null, false, null, null, null, null, null, null,
                                ProfileScreenSingletons.buttonContent, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.Q(-2050649236);
                        FamilyLink2 link = ((GuardianProfileState) uiState.getValue()).link;
                        // Each getValue() call reads the holder anew, so link, error and catalog
                        // in this branch come from separate reads of the same state.
                        Intrinsics.checkNotNull(link);
                        String error = ((GuardianProfileState) uiState.getValue()).error;
                        composer.Q(1457870979);
                        // The error is drawn above the link item in style l and color w, and
                        // nothing is drawn for it when it is null.
                        if (error != null) {
                            q1.H_2 errorStyle = ((J1_2) composer.k(K1_2.a)).l;
                            E1.b(error, null, ((t0.C_2) composer.k(t0.E_2.a)).w, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.Q(1457882162);
                        boolean linkChanged = composer.h(link);
                        Object cached = composer.G();
                        if (linkChanged || cached == empty) {
                            // The open action is a LoadLinkValueTask over link and pending, reused
                            // until composer.h reports that link changed; showLinkItem receives
                            // it.
                            cached = new LoadLinkValueTask(link, pendingState, 0);
                            composer.a0(cached);
                        }
                        F6.a_2 onOpen = (F6.a_2) cached;
                        composer.p(false);
                        LinkComposables.showLinkItem(link, onOpen, false, (runtime.UiComposer) composer, 392, 0);
                        LinkSettingsSection.show(link, ((GuardianProfileState) uiState.getValue()).catalog, composer, 72);
                        composer.Q(1457911508);
                        // The settings button reads link from the state again instead of using
                        // link above, so it can be null here; a null or inactive link means no
                        // button.
                        FamilyLink2 currentLink = ((GuardianProfileState) uiState.getValue()).link;
                        // The settings button is shown only when the settings owner (defaulting to GUARDIAN)
                        // matches the side of the link.
                        settingsButton: {
                            if (currentLink != null) {
                                Object screenKeys = ProfileScreenSingletons.buttonContent;
                                InviteKind linkKind = currentLink.kind;
                                if (currentLink.isActive()) {
                                    // Ordinal 0 needs owner GUARDIAN and ordinal 1 needs WARD;
                                    // ordinal 2 never shows the button, and any other ordinal
                                    // throws B3.b_2. Example: ordinal 1 with owner UNKNOWN first
                                    // becomes null, then GUARDIAN, which is not WARD, so the block
                                    // exits without a button.
                                    int ordinal = linkKind.ordinal();
                                    ExportRequest owner = currentLink.settingsOwner;
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal != 2) {
                                                throw new B3.b_2(0);
                                            }
                                            break settingsButton;
                                        }
                                        if (owner != null) {
                                            if (owner == ExportRequest.UNKNOWN) {
                                                owner = null;
                                            }
                                            if (owner == null) {
                                                owner = ExportRequest.GUARDIAN;
                                            }
                                        } else {
                                            owner = ExportRequest.GUARDIAN;
                                        }
                                        if (owner != ExportRequest.WARD) {
                                            break settingsButton;
                                        }
                                    } else {
                                        if (owner != null) {
                                            if (owner == ExportRequest.UNKNOWN) {
                                                owner = null;
                                            }
                                            if (owner == null) {
                                                owner = ExportRequest.GUARDIAN;
                                            }
                                        } else {
                                            owner = ExportRequest.GUARDIAN;
                                        }
                                        if (owner != ExportRequest.GUARDIAN) {
                                            break settingsButton;
                                        }
                                    }
                                    // c0.c_2.b gets a modifier sized 11 before the button. The
                                    // click action is the captured context value cast to F6.a_2.
                                    c0.c_2.b(androidx.compose.foundation.layout.c_2.b(I0.l_2.a, 11), composer);
                                    String settingsText = P3.s8.a(R.string.open_settings, composer);
                                    ButtonStyle style = ButtonStyle.Soft;
                                    ActionButton.show(settingsText, (F6.a_2) contextValue, null, style, null, null,
                                            composer, 3072, 52);
                                }
                            }
                        }
                        composer.p(false);
                        Object screenKeys = ProfileScreenSingletons.buttonContent;
                        ConsentStatus revoked = ConsentStatus.REVOKED;
                        // The revoke row uses link from the start of this branch, not currentLink.
                        // It is hidden once consent is REVOKED and disabled while the state is
                        // busy.
                        if (link.status != revoked) {
                            String strStringResource = P3.s8.a(ru.solvidor.app.R.string.consent_revoke, composer);
                            boolean enabled = !((GuardianProfileState) uiState.getValue()).busy;
                            composer.Q(1457937180);
                            Object cachedToggle = composer.G();
                            // ToggleAction over retryCount has no inputs to compare, so it is
                            // built only the first time the read equals empty and is kept after
                            // that.
                            if (cachedToggle == empty) {
                                cachedToggle = new ToggleAction(retryCountState, 18);
                                composer.a0(cachedToggle);
                            }
                            F6.a_2 onRevoke = (F6.a_2) cachedToggle;
                            composer.p(false);
                            AlertsComponents.outlinedAction(strStringResource, enabled, onRevoke, composer, 384);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    c0.r_2 checkReportPage = (c0.r_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(checkReportPage, "$this$CheckReportPage");
                    // When changed & 6 is 0, the receiver's own bit is folded in first: 4 if
                    // composer.f(checkReportPage) is true, else 2. Example: changed 0 with f false
                    // gives 2, and 2 & 0x13 is 2, not 18, so the page is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(checkReportPage) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(988505285);
                        CheckResult2 result = (CheckResult2) targetValue;
                        boolean resultChanged = composer.f(result);
                        Object cached = composer.G();
                        if (resultChanged || cached == empty) {
                            // heightState starts at 0. It is replaced with a fresh 0 holder
                            // whenever result changes, so a new result never keeps the previous
                            // result's height.
                            cached = w0.d_2.N(0, w0.P_2.R);
                            composer.a0(cached);
                        }
                        w0.V_2 heightState = (w0.V_2) cached;
                        composer.p(false);
                        C1.b_2 density = (C1.b_2) composer.k(i1.k0_2.f);
                        // The third argument to b_2.l is density.r0 of the stored height when a
                        // result exists, and 40 otherwise. For example, no result gives 40, and a
                        // result whose height is still 0 gives r0(0).
                        I0.o_2 scrolled = P3.T0_2.b(androidx.compose.foundation.layout.b_2.l(
                                androidx.compose.foundation.layout.c_2.c, 0.0F,
                                result != null ? density.r0(((Number) heightState.getValue()).intValue()) : 40, 0.0F,
                                0.0F, 13), P3.T0_2.a(composer));
                        float spacing = 12;
                        // The same spacing value 12 is used as the second padding and as the gap
                        // given to c0.j_2.g, so changing it moves both.
                        I0.o_2 padded = androidx.compose.foundation.layout.b_2.i(scrolled, 16, spacing);
                        c0.w_2 measurePolicy = c0.u_2.a(c0.j_2.g(spacing), I0.b_2.Y, composer, 6);
                        int keyHash = composer.P;
                        w0.g0_2 localMap = composer.m();
                        I0.o_2 materialized = I0.a_2.d(padded, composer);
                        h1.k_2.J.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, measurePolicy, composer);
                        w0.d_2.V(h1.j_2.e, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            ComposeNodeHelper.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.d_2.V(h1.j_2.d, materialized, composer);
                        ResultViewModel viewModel = (ResultViewModel) labelValue;
                        // With no result only one text is drawn: the state's error if set, else
                        // the retry_start_check string, both in secondaryText color with style j.
                        if (result == null) {
                            composer.Q(82387738);
                            Set keys = ResultScreensKt.shareReportKeys;
                            String error = ((ResultScreenState) uiState.getValue()).error;
                            if (error != null) {
                                composer.Q(82497819);
                                q1.H_2 textStyle2 = ((J1_2) composer.k(K1_2.a)).j;
                                E1.b(error, null, AppTheme.colors(composer).secondaryText, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                                composer.p(false);
                            } else {
                                composer.Q(82767767);
                                String strStringResource2 = P3.s8.a(ru.solvidor.app.R.string.retry_start_check, composer);
                                q1.H_2 textStyle3 = ((J1_2) composer.k(K1_2.a)).j;
                                E1.b(strStringResource2, null, AppTheme.colors(composer).secondaryText, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0,
                                        65530);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.Q(-967148710);
                            Set keys = ResultScreensKt.shareReportKeys;
                            boolean checking = ((ResultScreenState) uiState.getValue()).canRetry;
                            boolean deepChecking = ((ResultScreenState) uiState.getValue()).retrying;
                            composer.Q(-967135469);
                            boolean retryChanged = composer.h(viewModel);
                            Object cachedRetry = composer.G();
                            // The two ViewActionLambda values point at viewModel's retryCheck and
                            // deepCheck. Each one is rebuilt only when composer.h reports a
                            // different viewModel.
                            if (retryChanged || cachedRetry == empty) {
                                cachedRetry = new ViewActionLambda(0, viewModel, ResultViewModel.class, "retryCheck",
                                        "retryCheck()V", 0, 5);
                                composer.a0(cachedRetry);
                            }
                            M6.g_2 retryRef = (M6.g_2) cachedRetry;
                            composer.p(false);
                            F6.a_2 onRetryCheck = (F6.a_2) retryRef;
                            composer.Q(-967133390);
                            boolean deepChanged = composer.h(viewModel);
                            Object cachedDeep = composer.G();
                            if (deepChanged || cachedDeep == empty) {
                                cachedDeep = new ViewActionLambda(0, viewModel, ResultViewModel.class, "deepCheck",
                                        "deepCheck()V", 0, 6);
                                composer.a0(cachedDeep);
                            }
                            M6.g_2 deepRef = (M6.g_2) cachedDeep;
                            composer.p(false);
                            F6.a_2 onDeepCheck = (F6.a_2) deepRef;
                            composer.Q(-967131343);
                            Object cachedPending = composer.G();
                            // The pending and retryCount setters depend only on holders captured
                            // at construction, so they are built once, when the read equals empty.
                            if (cachedPending == empty) {
                                cachedPending = new StateSetterFunction(pendingState, 9);
                                composer.a0(cachedPending);
                            }
                            F6.k_2 onPendingChange = (F6.k_2) cachedPending;
                            // E0_2.e is given the key, the composer and false, and its result is
                            // compared with empty like the other reads.
                            Object cachedRetryCount = com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2
                                    .e(-967129321, composer, false);
                            if (cachedRetryCount == empty) {
                                cachedRetryCount = new StateSetterFunction(retryCountState, 10);
                                composer.a0(cachedRetryCount);
                            }
                            F6.k_2 onRetryCountChange = (F6.k_2) cachedRetryCount;
                            composer.p(false);
                            composer.Q(-967126634);
                            Context androidContext = (Context) contextValue;
                            // ResultHandler depends on both the Android context and result, so a
                            // change in either one rebuilds it.
                            boolean handlerChanged = composer.h(androidContext) | composer.h(result);
                            Object cachedHandler = composer.G();
                            if (handlerChanged || cachedHandler == empty) {
                                cachedHandler = new ResultHandler(androidContext, 3, result);
                                composer.a0(cachedHandler);
                            }
                            F6.k_2 onResultAction = (F6.k_2) cachedHandler;
                            composer.p(false);
                            ResultScreensKt.showResultDetails(result, checking, deepChecking, onRetryCheck, onDeepCheck,
                                    onPendingChange, onRetryCountChange, onResultAction, composer, 1769480);
                            composer.p(false);
                        }
                        String retryError = ((ResultScreenState) uiState.getValue()).error;
                        // The retry button needs both an error and canRetry. For example, an
                        // error with canRetry false yields retryError null and no button,
                        // although the error text above may still show when there is no result.
                        if (retryError == null || !((ResultScreenState) uiState.getValue()).canRetry) {
                            retryError = null;
                        }
                        composer.Q(-967106643);
                        if (retryError != null) {
                            composer.Q(-1049035315);
                            boolean retryChanged = composer.h(viewModel);
                            Object cachedRetry = composer.G();
                            if (retryChanged || cachedRetry == empty) {
                                // The button action is viewModel's retry, rebuilt only when
                                // viewModel changes.
                                cachedRetry = new ViewActionLambda(0, viewModel, ResultViewModel.class, "retry",
                                        "retry()V", 0, 7);
                                composer.a0(cachedRetry);
                            }
                            M6.g_2 retryRef = (M6.g_2) cachedRetry;
                            composer.p(false);
                            ResultScreensKt.showNoticeCard(retryError, (F6.a_2) retryRef, composer, 0);
                        }
                        composer.p(false);
                        // This closes the column node, so resultContent below is emitted after the
                        // column rather than inside it.
                        composer.p(true);
                        if (result != null) {
                            // resultContent is aligned through the receiver with I0.b_2.N, and its
                            // modifier carries onSized, built over heightState. heightState also
                            // sets the column's top padding, which ties the column's position to
                            // this item.
                            I0.o_2 aligned = checkReportPage.a(I0.b_2.N);
                            composer.Q(-967090879);
                            boolean heightChanged = composer.f(heightState);
                            Object cachedSize = composer.G();
                            if (heightChanged || cachedSize == empty) {
                                // onSized is rebuilt when heightState is a different holder, which
                                // happens after every change of result.
                                cachedSize = new StateSetterFunction(heightState, 11);
                                composer.a0(cachedSize);
                            }
                            F6.k_2 onSized = (F6.k_2) cachedSize;
                            composer.p(false);
                            ResultCardsKt.resultContent(result, androidx.compose.ui.layout.a_2.d(aligned, onSized),
                                    composer, 8);
                        }
                    }
                    return unit;
                }
        }
    }
}
