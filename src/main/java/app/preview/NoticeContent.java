/*
 * Draws the inner content of cards and screen layouts for several screens through androidx.compose
 * calls, with each object standing for one of ten content blocks. A constructor stores an int kind
 * and three untyped slots, and e casts those slots to the types that kind's branch expects, so
 * every caller must pair a kind with objects of matching types or e fails with a
 * ClassCastException. Each branch reads the state it is given (preview, guardian,
 * notification-source, check-result, link-alert or theme data) and picks what to draw from it.
 * Click and toggle handlers are kept in the composer's slot and rebuilt only when their inputs
 * change. Kind 7 is drawn by the private drawCard and every other kind inline in e.
 */
package app.preview;

import app.alerts.AlertLinksKt;
import app.alerts.FeedbackUiKt;
import app.alerts.LeadingIconKt;
import app.alerts.ReportComposables;

import app.check.CheckResult2;
import app.check.FamilyAlert2;
import app.check.FamilyAlertDetail2;
import app.check.FamilyLink2;
import app.check.NotifyPolicyCatalog2;

import app.checks2.ResultScreenState;
import app.checks2.ToggleFlagAction;

import app.common.ActionButton;
import app.common.CardLayoutKt;

import app.di.RouteConfigurer;
import app.di.StateActions;
import app.di.UiAction;

import app.guardian.GuardianState;
import app.guardian.GuardianViewModel;
import app.guardian.LinkPolicyKt;
import app.guardian.ViewActionLambda;

import app.handler.HandlerAction;

import app.imageload.ButtonStyle;
import app.imageload.CoverModel;
import app.imageload.ImageLoadAction;
import app.imageload.ResultCardsKt;
import app.imageload.ScreenContentLambda;

import app.install.report.ScanScreenContent;

import app.links.NotificationSettingsAction;

import app.notifications.AppGroup;
import app.notifications.AppRow;
import app.notifications.ButtonLambdas;
import app.notifications.NotificationSourcesState;
import app.notifications.NotificationSourcesViewModel;

import app.options.OptionRowKt;

import app.push.ActionDispatcher;

import app.retry.NotificationSourceViews;

import app.settings.SettingsViewModel;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.ThemeMode;

import P3.T0_2;
import P3.s8;

import Q3.H4_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import t0.E1;
import t0.J1_2;
import t0.K1_2;
import t0.l1_2;
import t0.n1_2;

import w0.O0_2;
import w0.P0_2;
import kotlin.jvm.internal.Intrinsics;
import ru.solvidor.app.R;

/**
 * Composable content lambdas shared by several screens; {@link #kind} selects which one is rendered.
 */
public final class NoticeContent implements F6.o_2 {
    /**
     * Selects the branch of e. Values 0 to 8 have their own cases, with 7 delegating to drawCard,
     * and any other value, such as 9 or -1, falls to the theme-option list in the default case.
     */
    public final int kind;
    /**
     * Per kind: 0 is the retry click (F6.a_2), 1 and 4 are w0.V_2 holders captured by the dismiss
     * action, 2 is the selection holder, 3 is the NotifyPolicyCatalog2, 5 is a nullable row click,
     * 6 is the NotificationSourcesViewModel, 7 is the switch description string, 8 is the
     * SettingsViewModel, and the default case holds the F6.k_2 called with the chosen ThemeOption.
     */
    public final Object primary;
    /**
     * Per kind: 0 and 5 hold AppColors, 1 and 4 a CoverModel, 2 a GuardianViewModel, 3 the
     * FamilyLink2, 6 an android Context, 7 the AppRow, 8 the scan-state holder, and the default
     * case a List of s6.j_2 pairs whose M is a ThemeOption and whose N is its label.
     */
    public final Object dependency;
    /**
     * Per kind: 0 is a PreviewState, 1 a nullable CheckResult2, 2 a holder of GuardianState, 3 the
     * List of alerts, 4 a holder of ResultScreenState, 5 the title String, 6 a holder of
     * NotificationSourcesState, 7 the F6.n_2 toggle callback, 8 the label String, and the default
     * case the currently selected ThemeOption.
     */
    public final Object extra;

    /**
     * Shortcut for kind 5, a full-width row with a leading icon and the title. If onClick is null,
     * the row gets no click handling.
     */
    public NoticeContent(F6.a_2 onClick, AppColors colors, String title) {
        kind = 5;
        primary = onClick;
        dependency = colors;
        extra = title;
    }

    /**
     * The parameters come in a different order from the fields (dependency, extra, primary, then
     * kind), so check each call site against the field notes above when adding a kind.
     */
    public NoticeContent(Object dependency, Object extra, Object primary, int kind) {
        this.kind = kind;
        this.dependency = dependency;
        this.extra = extra;
        this.primary = primary;
    }

    /**
     * Draws one AppRow as a row: the app icon, a 12-unit spacer, a column given weight 1 that
     * holds the label and an optional summary, a second 12-unit spacer, then a switch that shows
     * row.enabled. The weight on the column is what pushes the switch to the far end of the row.
     */
    private final Object drawCard(Object scopeObj, Object composerObj, Object changedObj) {
        c0.x scope = (c0.x) scopeObj;
        w0.o_2 composer = (w0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        // Skip check used by every branch. Only composer.L runs, and nothing is emitted, when bit
        // 0x10 is set, bit 0x01 is clear and composer.x() returns true. For example, changed = 16
        // gives 16 & 0x11 = 16, so drawing can be skipped, while changed = 17 gives 17 and always
        // draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            I0.f_2 centerVertically = I0.b_2.W;
            I0.l_2 modifier = I0.l_2.a;
            // Each layout node below follows the same fixed order: read the key from composer.P,
            // take composer.m() and the materialized modifier, call composer.U(), then either
            // composer.l(constructor) when composer.O is true or composer.d0() otherwise. After
            // that come the measure policy, the locals, the key and the modifier. composer.p(true)
            // closes the node.
            c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            w0.g0_2 rowLocals = composer.m();
            I0.o_2 rowModifier = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
            h1.i constructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, rowLocals, composer);
            h1.h_2 setKey = h1.j_2.g;
            // The key setter runs only while composer.O is true or when the value from
            // composer.G() differs from the key read at the start of the node, so an unchanged key
            // is not set again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                Q3.f_2.u(rowKey, composer, rowKey, setKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, rowModifier, composer);
            AppRow row = (AppRow) dependency;
            NotificationSourceViews.AppIcon(row.icon, composer, 0);
            float gap = 12;
            // The same 12-unit gap value is used on both sides of the text column, so the icon and
            // the switch sit the same distance from the text.
            c0.c_2.b(androidx.compose.foundation.layout.c_2.n(gap), composer);
            I0.o_2 weighted = c0.j0_2.a(1.0F);
            c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer, 0);
            int columnKey = composer.P;
            w0.g0_2 columnLocals = composer.m();
            I0.o_2 columnModifier = I0.a_2.d(weighted, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.V(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                Q3.f_2.u(columnKey, composer, columnKey, setKey);
            }
            w0.d_2.V(setModifier, columnModifier, composer);
            P0_2 localTypography = K1_2.a;
            q1.H_2 titleStyle = ((J1_2) composer.k(localTypography)).j;
            v1.y_2 weight = v1.y_2.S;
            E1.b(row.label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 65502);
            // The Q and p(false) pair surrounds the summary check, so this group is opened and
            // closed whether the summary is present or not. A null summary just leaves the group
            // empty, and the label is then the only text in the column.
            composer.Q(960529146);
            String summary = row.summary;
            if (summary != null) {
                q1.H_2 summaryStyle = ((J1_2) composer.k(localTypography)).l;
                E1.b(summary, null, AppTheme.colors(composer).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, summaryStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.n(gap), composer);
            composer.Q(-27082159);
            // The toggle action is cached in the composer slot. It is rebuilt when either the
            // callback or the row reports a change, or when the slot holds the empty marker, so a
            // new row never keeps a handler bound to an earlier row.
            F6.n_2 onToggle = (F6.n_2) extra;
            boolean toggleChanged = composer.f(onToggle) | composer.h(row);
            Object toggleAction = composer.G();
            w0.P_2 empty = w0.l_2.a;
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new HandlerAction(onToggle, 5, row);
                composer.a0(toggleAction);
            }
            F6.k_2 onCheckedChange = (F6.k_2) toggleAction;
            composer.p(false);
            // The semantics block depends only on the description string, so it is rebuilt only
            // when that string changes. It is applied to the plain modifier through o1.m_2.a with
            // false as the second argument.
            composer.Q(-27079026);
            String description = (String) primary;
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.G();
            if (descriptionChanged || semantics == empty) {
                semantics = new RouteConfigurer(description, 2);
                composer.a0(semantics);
            }
            F6.k_2 semanticsBlock = (F6.k_2) semantics;
            composer.p(false);
            I0.o_2 switchModifier = o1.m_2.a(modifier, false, semanticsBlock);
            // The switch shows row.enabled as its checked state and reports changes through the
            // cached HandlerAction, which was built around onToggle and this row.
            androidx.compose.material3.a_2.a(row.enabled, onCheckedChange, switchModifier, null, false, null, null, composer, 0);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point for drawing. The three arguments arrive untyped, and each branch casts them
     * itself to the receiver scope, the composer w0.o_2 and an int of changed flags. The method
     * always returns kotlin.Unit.INSTANCE, and kind 7 returns whatever drawCard returns, which is that same
     * value.
     */
    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        I0.l_2 modifier = I0.l_2.a;
        w0.P_2 empty = w0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object primaryValue = primary;
        Object extraValue = extra;
        Object dependencyValue = dependency;
        switch (kind) {
            case 0:
                {
                    c0.x scope = (c0.x) scopeObj;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 0 is a column with spacing 6 that holds a muted title and then a
                        // box drawn with the modifier built by T0_2.b. The box shows one of three
                        // preview states taken from extra.
                        c0.g_2 spacing = c0.j_2.g(6);
                        I0.e_2 start = I0.b_2.Y;
                        c0.w_2 columnPolicy = c0.u_2.a(spacing, start, composer, 6);
                        int columnKey = composer.P;
                        w0.g0_2 columnLocals = composer.m();
                        I0.o_2 columnModifier = I0.a_2.d(modifier, composer);
                        h1.k_2.J.getClass();
                        h1.i constructor = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j_2.f;
                        w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        w0.d_2.V(setLocals, columnLocals, composer);
                        h1.h_2 setKey = h1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            Q3.f_2.u(columnKey, composer, columnKey, setKey);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.V(setModifier, columnModifier, composer);
                        String title = s8.a(R.string.notice_title, composer);
                        P0_2 localTypography = K1_2.a;
                        q1.H_2 bodyStyle = ((J1_2) composer.k(localTypography)).l;
                        v1.y_2 weight = v1.y_2.U;
                        AppColors colors = (AppColors) dependencyValue;
                        E1.b(title, null, colors.textMuted, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 196608, 0, 65498);
                        I0.o_2 scrollModifier = T0_2.b(androidx.compose.foundation.layout.c_2.c, T0_2.a(composer));
                        f1.F_2 boxPolicy = c0.n_2.e(I0.b_2.M, false);
                        int boxKey = composer.P;
                        w0.g0_2 boxLocals = composer.m();
                        I0.o_2 boxModifier = I0.a_2.d(scrollModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setMeasurePolicy, boxPolicy, composer);
                        w0.d_2.V(setLocals, boxLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                            Q3.f_2.u(boxKey, composer, boxKey, setKey);
                        }
                        w0.d_2.V(setModifier, boxModifier, composer);
                        // The state can be PreviewContent, PreviewError or PreviewIssues. Any
                        // other PreviewState subtype reaches the throw at the end of this chain.
                        PreviewState state = (PreviewState) extraValue;
                        if (state instanceof PreviewContent) {
                            composer.Q(282252334);
                            PreviewContent contentState = (PreviewContent) state;
                            // A complete PreviewContent draws the full report to fill the box. An
                            // incomplete one draws a row holding l1_2.a at size 18, a 10-unit
                            // spacer and muted loading text, so partial content is never passed to
                            // ReportContent.
                            if (contentState.complete) {
                                composer.Q(159888632);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                                ReportParts.ReportContent(true, contentState.content, fillMaxSize, composer, 390);
                                composer.p(false);
                            } else {
                                composer.Q(160165493);
                                I0.f_2 centerVertically = I0.b_2.W;
                                c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, centerVertically, composer, 48);
                                int rowKey = composer.P;
                                w0.g0_2 rowLocals = composer.m();
                                I0.o_2 rowModifier = I0.a_2.d(modifier, composer);
                                composer.U();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.d0();
                                }
                                w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                                w0.d_2.V(setLocals, rowLocals, composer);
                                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                                    Q3.f_2.u(rowKey, composer, rowKey, setKey);
                                }
                                w0.d_2.V(setModifier, rowModifier, composer);
                                l1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                                c0.c_2.b(androidx.compose.foundation.layout.c_2.n(10), composer);
                                String loadingText = s8.a(R.string.loading, composer);
                                q1.H_2 loadingStyle = ((J1_2) composer.k(localTypography)).l;
                                E1.b(loadingText, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, loadingStyle, composer, 0, 0, 65530);
                                composer.p(true);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else if (state instanceof PreviewError) {
                            composer.Q(282286999);
                            c0.w_2 errorPolicy = c0.u_2.a(c0.j_2.g(8), start, composer, 6);
                            int errorKey = composer.P;
                            w0.g0_2 errorLocals = composer.m();
                            I0.o_2 errorModifier = I0.a_2.d(modifier, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            w0.d_2.V(setMeasurePolicy, errorPolicy, composer);
                            w0.d_2.V(setLocals, errorLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), errorKey)) {
                                Q3.f_2.u(errorKey, composer, errorKey, setKey);
                            }
                            w0.d_2.V(setModifier, errorModifier, composer);
                            String message = ((PreviewError) state).message;
                            q1.H_2 messageStyle = ((J1_2) composer.k(localTypography)).l;
                            E1.b(message, null, colors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    messageStyle, composer, 0, 0, 65530);
                            String retryLabel = s8.a(R.string.action_retry, composer);
                            ButtonStyle soft = ButtonStyle.Soft;
                            ActionButton.ActionButton(retryLabel, (F6.a_2) primaryValue, null, soft, null, null, composer, 3072,
                                    52);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // The message-less throw is built by A.l_2.a with this group key. It
                            // is reached only when the state matches none of the three handled
                            // types.
                            if (!(state instanceof PreviewIssues)) {
                                throw A.l_2.a(282241525, composer, false);
                            }
                            composer.Q(282308901);
                            c0.w_2 listPolicy = c0.u_2.a(c0.j_2.g(4), start, composer, 6);
                            int listKey = composer.P;
                            w0.g0_2 listLocals = composer.m();
                            I0.o_2 listModifier = I0.a_2.d(modifier, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            w0.d_2.V(setMeasurePolicy, listPolicy, composer);
                            w0.d_2.V(setLocals, listLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), listKey)) {
                                Q3.f_2.u(listKey, composer, listKey, setKey);
                            }
                            w0.d_2.V(setModifier, listModifier, composer);
                            composer.Q(-1712604655);
                            // Each issue line is drawn as its own text, built by s.s_2.e from a
                            // bullet prefix and the line. Two lines such as "a" and "b" produce
                            // two text rows in a column spaced 4 apart, and an empty list leaves
                            // the column empty.
                            for (String line : (List<String>) ((PreviewIssues) state).details.lines) {
                                E1.b(s.s_2.e("\u2022  ", line), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, ((J1_2) composer.k(K1_2.a)).l, composer, 0, 0, 65534);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws inside an AnimatedVisibility scope. The result is passed on
                    // only if it is non-null and ResultCardsKt.isShowable accepts it. Otherwise
                    // ResultCard receives null.
                    CheckResult2 shown = null;
                    V.x scope = (V.x) scopeObj;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    CheckResult2 result = (CheckResult2) extraValue;
                    if (result != null && ResultCardsKt.hasExtraContent(result)) {
                        shown = result;
                    }
                    composer.Q(415972235);
                    Object dismiss = composer.G();
                    // The dismiss action is created only when the slot holds the empty marker,
                    // with no change check. It therefore keeps the first visible holder it saw,
                    // even if primary later refers to another one.
                    if (dismiss == empty) {
                        w0.V_2 visible = (w0.V_2) primaryValue;
                        dismiss = new ImageLoadAction(visible, 10);
                        composer.a0(dismiss);
                    }
                    F6.a_2 onDismiss = (F6.a_2) dismiss;
                    composer.p(false);
                    ResultCardsKt.resultHeader((CoverModel) dependencyValue, shown, onDismiss, composer, 456);
                    return unit;
                }
            case 2:
                {
                    c0.x scope = (c0.x) scopeObj;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ScreenLayout");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        O0_2 stateHolder = (w0.V_2) extraValue;
                        // Kind 2 checks in a fixed order: a selected alert wins, then an error,
                        // then the fallback box. When both selectedAlert and error are set, the
                        // alert detail is drawn and the error is not.
                        if (((app.guardian.FeedbackViewState) stateHolder.getValue()).alert != null) {
                            composer.Q(-2118036105);
                            FamilyAlert2 alert = ((app.guardian.FeedbackViewState) stateHolder.getValue()).alert;
                            Intrinsics.checkNotNull(alert);
                            FamilyAlertDetail2 detail = ((app.guardian.FeedbackViewState) stateHolder.getValue()).details;
                            FamilyLink2 link = ((app.guardian.FeedbackViewState) stateHolder.getValue()).link;
                            composer.Q(347332594);
                            // The back action is rebuilt whenever the selected alert changes, so
                            // going back always refers to the alert now shown together with the
                            // selection holder in primary.
                            boolean alertChanged = composer.h(alert);
                            Object back = composer.G();
                            if (alertChanged || back == empty) {
                                w0.V_2 selection = (w0.V_2) primaryValue;
                                back = new UiAction(alert, 10, selection);
                                composer.a0(back);
                            }
                            F6.a_2 onBack = (F6.a_2) back;
                            composer.p(false);
                            FeedbackUiKt.AlertDetailContent(alert, detail, link, onBack, composer, 576);
                            composer.p(false);
                        } else if (((app.guardian.FeedbackViewState) stateHolder.getValue()).errorMessage != null) {
                            composer.Q(347336481);
                            String error = ((app.guardian.FeedbackViewState) stateHolder.getValue()).errorMessage;
                            Intrinsics.checkNotNull(error);
                            boolean retrying = ((app.guardian.FeedbackViewState) stateHolder.getValue()).busy;
                            composer.Q(347340895);
                            GuardianViewModel viewModel = (GuardianViewModel) dependencyValue;
                            boolean viewModelChanged = composer.h(viewModel);
                            Object retry = composer.G();
                            // The retry action is built with the view model plus the name "retry"
                            // and the signature "retry()V". It is rebuilt only when the view-model
                            // instance changes, so repeated drawing reuses the same object.
                            if (viewModelChanged || retry == empty) {
                                retry = new StateActions(0, viewModel, GuardianViewModel.class, "retry", "retry()V", 0, 24);
                                composer.a0(retry);
                            }
                            M6.g_2 retryFunction = (M6.g_2) retry;
                            composer.p(false);
                            ReportParts.ErrorState(error, retrying, (F6.a_2) retryFunction, composer, 0);
                            composer.p(false);
                        } else {
                            // Fallback when nothing is selected and there is no error. A box made
                            // with c_2.b(..., 200) and alignment I0.b_2.Q contains only l1_2.a
                            // with default arguments.
                            composer.Q(347348315);
                            I0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                                    200);
                            f1.F_2 boxPolicy = c0.n_2.e(I0.b_2.Q, false);
                            int boxKey = composer.P;
                            w0.g0_2 boxLocals = composer.m();
                            I0.o_2 materialized = I0.a_2.d(boxModifier, composer);
                            h1.k_2.J.getClass();
                            h1.i constructor = h1.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            w0.d_2.V(h1.j_2.f, boxPolicy, composer);
                            w0.d_2.V(h1.j_2.e, boxLocals, composer);
                            h1.h_2 setKey = h1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                                Q3.f_2.u(boxKey, composer, boxKey, setKey);
                            }
                            w0.d_2.V(h1.j_2.d, materialized, composer);
                            l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    c0.x scope = (c0.x) scopeObj;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 3 draws a link header plus, when it exists, a preview of one alert
                        // for that link. policyFor decides from the link and the catalog whether
                        // an unread count is shown.
                        Object policy = LinkPolicyKt.defaultSettings;
                        FamilyLink2 link = (FamilyLink2) dependencyValue;
                        Intrinsics.checkNotNullParameter(link, "link");
                        List alerts = (List) extraValue;
                        Intrinsics.checkNotNullParameter(alerts, "alerts");
                        NotifyPolicyCatalog2 catalog = (NotifyPolicyCatalog2) primaryValue;
                        int ordinal = LinkPolicyKt.linkStatus(link, catalog).ordinal();
                        Integer unreadCount;
                        // Ordinals 0 and 1 never show a count, ordinal 2 counts unread alerts, and
                        // any other ordinal throws B3.b_2. A new policy value therefore has to be
                        // handled here before it is returned by policyFor.
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                throw new B3.b_2(0);
                            }
                            Iterable linkAlerts = (Iterable) LinkPolicyKt.filterAlerts(link, alerts, catalog);
                            int count;
                            // An empty Collection skips the loop and gives 0. For a non-empty
                            // Iterable, every alert whose read flag is false adds one. For
                            // example, three alerts with two unread give count = 2.
                            if (linkAlerts instanceof Collection && ((Collection) linkAlerts).isEmpty()) {
                                count = 0;
                            } else {
                                count = 0;
                                for (FamilyAlert2 alert : (Iterable<FamilyAlert2>) linkAlerts) {
                                    // The increment is checked for wrapping past
                                    // Integer.MAX_VALUE. When ++count turns negative, t6.p_2.m()
                                    // is called and throw null follows, so the loop never goes on
                                    // with a negative count.
                                    if (!alert.acknowledged && ++count < 0) {
                                        t6.p_2.m();
                                        throw null;
                                    }
                                }
                            }
                            // A count of zero becomes null, so LinkHeader receives either a
                            // positive Integer or nothing. Two unread alerts pass 2, and all-read
                            // alerts pass null, exactly as under ordinals 0 and 1.
                            unreadCount = null;
                            Integer boxedCount = count;
                            if (count > 0) {
                                unreadCount = boxedCount;
                            }
                        } else {
                            unreadCount = null;
                        }
                        AlertLinksKt.LinkHeader(link, unreadCount, composer, 8);
                        // alertsFor is called a second time for the preview. If t6.o_2.G returns
                        // null for that list, neither the 9-unit spacer nor AlertPreview is drawn.
                        FamilyAlert2 latest = (FamilyAlert2) t6.o_2.G(LinkPolicyKt.filterAlerts(link, alerts, catalog));
                        if (latest != null) {
                            c0.c_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 9), composer);
                            AlertLinksKt.AlertPreview(latest, composer, 0);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    V.x scope = (V.x) scopeObj;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    CheckResult2 result = ((ResultScreenState) ((w0.V_2) extraValue).getValue()).result;
                    composer.Q(702158004);
                    Object dismiss = composer.G();
                    // Kind 4 mirrors kind 1, but reads the result from a ResultScreenState holder
                    // and passes it to ResultCard without the isShowable filter. The dismiss
                    // ToggleFlagAction is built once, only when the slot holds the empty marker.
                    if (dismiss == empty) {
                        w0.V_2 flag = (w0.V_2) primaryValue;
                        dismiss = new ToggleFlagAction(flag, 1);
                        composer.a0(dismiss);
                    }
                    F6.a_2 onDismiss = (F6.a_2) dismiss;
                    composer.p(false);
                    ResultCardsKt.resultHeader((CoverModel) dependencyValue, result, onDismiss, composer, 456);
                    return unit;
                }
            case 5:
                {
                    c0.x scope = (c0.x) scopeObj;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        I0.o_2 base = I0.l_2.a;
                        I0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        F6.a_2 onClick = (F6.a_2) primaryValue;
                        // The row always fills the width. The click modifier from foundation.a_2.e
                        // is added only when onClick is non-null, so a null onClick gives a plain
                        // row built on I0.l_2.a.
                        I0.o_2 rowModifier = fillMaxWidth.j(onClick != null
                                ? androidx.compose.foundation.a_2.e(base, false, null, null, onClick, 7)
                                : base);
                        // The row uses arrangement c0.j_2.d and alignment I0.b_2.W, and holds
                        // LeadingIcon(0), a 14-unit spacer and the title. The title takes its
                        // colour from textPrimary, with O3.Z_2.c(15) and O3.Z_2.c(20) passed in
                        // the font-size and line-height positions.
                        c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.d, I0.b_2.W, composer, 54);
                        int rowKey = composer.P;
                        w0.g0_2 rowLocals = composer.m();
                        I0.o_2 materialized = I0.a_2.d(rowModifier, composer);
                        h1.k_2.J.getClass();
                        h1.i constructor = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, rowPolicy, composer);
                        w0.d_2.V(h1.j_2.e, rowLocals, composer);
                        h1.h_2 setKey = h1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            Q3.f_2.u(rowKey, composer, rowKey, setKey);
                        }
                        w0.d_2.V(h1.j_2.d, materialized, composer);
                        LeadingIconKt.LeadingIcon(0, composer);
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.n(14), composer);
                        long fontSize = O3.Z_2.c(15);
                        v1.y_2 weight = v1.y_2.S;
                        long color = ((AppColors) dependencyValue).textPrimary;
                        long lineHeight = O3.Z_2.c(20);
                        E1.b((String) extraValue, null, color, fontSize, null, weight, null, 0L, null, null, lineHeight, 2, false,
                                1, 0, null, null, composer, 199680, 3126, 119762);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    c0.x scope = (c0.x) scopeObj;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ScreenLayout");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-747015704);
                        O0_2 state = (w0.V_2) extraValue;
                        // Kind 6 first draws AccessPrompt whenever accessGranted is false, and
                        // does so before the loading or list content. Without access, the prompt
                        // and the list can therefore both appear.
                        if (!((NotificationSourcesState) state.getValue()).accessGranted) {
                            composer.Q(-747013249);
                            Context context = (Context) dependencyValue;
                            boolean contextChanged = composer.h(context);
                            Object openSettings = composer.G();
                            // The settings action is rebuilt when the Context instance changes, so
                            // the prompt never holds a Context from an earlier composition.
                            if (contextChanged || openSettings == empty) {
                                openSettings = new NotificationSettingsAction(context, 1);
                                composer.a0(openSettings);
                            }
                            F6.a_2 onOpenSettings = (F6.a_2) openSettings;
                            composer.p(false);
                            NotificationSourceViews.AccessPrompt(onOpenSettings, composer, 0);
                        }
                        composer.p(false);
                        // While loading, only a box holding l1_2.a, padded 8 on the top, and a
                        // muted loading text with B1.i(3) are drawn. The app list, the empty text
                        // and the error text are all skipped.
                        if (((NotificationSourcesState) state.getValue()).loading) {
                            composer.Q(-1682344589);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            I0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 0.0F, 8, 0.0F, 0.0F,
                                    13);
                            f1.F_2 boxPolicy = c0.n_2.e(I0.b_2.Q, false);
                            int boxKey = composer.P;
                            w0.g0_2 boxLocals = composer.m();
                            I0.o_2 materialized = I0.a_2.d(paddedModifier, composer);
                            h1.k_2.J.getClass();
                            h1.i constructor = h1.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            w0.d_2.V(h1.j_2.f, boxPolicy, composer);
                            w0.d_2.V(h1.j_2.e, boxLocals, composer);
                            h1.h_2 setKey = h1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                                Q3.f_2.u(boxKey, composer, boxKey, setKey);
                            }
                            w0.d_2.V(h1.j_2.d, materialized, composer);
                            l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            String loadingText = s8.a(R.string.sources_loading, composer);
                            q1.H_2 bodyStyle = ((J1_2) composer.k(K1_2.a)).l;
                            E1.b(loadingText, fillMaxWidth, AppTheme.colors(composer).textMuted, 0L, null, null, null, 0L, null,
                                    new B1.i(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                            composer.p(false);
                        } else {
                            composer.Q(-1681708283);
                            composer.Q(-746985806);
                            // Not loading: the grouped list is drawn only when apps is non-empty.
                            // The empty-list text further down is the only output left for an
                            // empty list.
                            boolean noApps = ((Collection) ((NotificationSourcesState) state.getValue()).rows).isEmpty();
                            NotificationSourcesViewModel viewModel = (NotificationSourcesViewModel) primaryValue;
                            if (!noApps) {
                                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                                c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.g(10), I0.b_2.Y, composer, 6);
                                int columnKey = composer.P;
                                w0.g0_2 columnLocals = composer.m();
                                I0.o_2 columnModifier = I0.a_2.d(fillMaxWidth, composer);
                                h1.k_2.J.getClass();
                                h1.i constructor = h1.j_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.d0();
                                }
                                w0.d_2.V(h1.j_2.f, columnPolicy, composer);
                                w0.d_2.V(h1.j_2.e, columnLocals, composer);
                                h1.h_2 setKey = h1.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                                    Q3.f_2.u(columnKey, composer, columnKey, setKey);
                                }
                                w0.d_2.V(h1.j_2.d, columnModifier, composer);
                                composer.Q(-512695945);
                                Iterable apps = (Iterable) ((NotificationSourcesState) state.getValue()).rows;
                                // Apps with a group key are grouped by it; the rest form a trailing untitled group.
                                ArrayList grouped = new ArrayList<>();
                                for (Object app : apps) {
                                    if (((AppRow) app).groupKey != null) {
                                        grouped.add(app);
                                    }
                                }
                                // The LinkedHashMap keeps groups in the order their keys first
                                // appear. For example, apps A(g1), B(no key), C(g2), D(g1) give g1
                                // = [A, D] and g2 = [C], with B set aside.
                                LinkedHashMap groups = new LinkedHashMap<>();
                                for (Object app : grouped) {
                                    String key = ((AppRow) app).groupKey;
                                    Object members = groups.get(key);
                                    if (members == null) {
                                        members = new ArrayList<>();
                                        groups.put(key, members);
                                    }
                                    ((List) members).add(app);
                                }
                                // The apps are walked a second time to collect rows without a
                                // group key in their original order. In the example, this gives
                                // [B].
                                ArrayList ungrouped = new ArrayList<>();
                                for (Object app : apps) {
                                    if (((AppRow) app).groupKey == null) {
                                        ungrouped.add(app);
                                    }
                                }
                                // The list is sized to the number of distinct keys, one AppGroup
                                // per key.
                                int size = groups.size();
                                ArrayList appGroups = new ArrayList<>(size);
                                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                                    List members = (List) entry.getValue();
                                    // A group's title is the groupName of the row that t6.o_2.E
                                    // picks from its members. Rows sharing a key but naming the
                                    // group differently still end up in one group under that
                                    // single name.
                                    String groupName = ((AppRow) t6.o_2.E(members)).groupName;
                                    appGroups.add(new AppGroup(groupName, members));
                                }
                                // The trailing group is added only when ungrouped rows exist.
                                // Otherwise emptyList() is passed, and no untitled group or header
                                // appears.
                                for (AppGroup group : (ArrayList<AppGroup>) t6.o_2.T(appGroups,
                                        (Iterable) (ungrouped.isEmpty() ? kotlin.collections.CollectionsKt.emptyList() : H4_2.c(new AppGroup(null, ungrouped))))) {
                                    String title = group.title;
                                    composer.Q(-512693177);
                                    // A group without a title, the ungrouped one or a keyed group
                                    // whose chosen row has a null groupName, gets its header text
                                    // from string resource 2131755568 instead.
                                    if (title == null) {
                                        title = s8.a(R.string.sources_group_other, composer);
                                    }
                                    composer.p(false);
                                    NotificationSourceViews.GroupHeader(title, composer, 0);
                                    composer.Q(-512687597);
                                    for (AppRow row : (List<AppRow>) group.apps) {
                                        composer.Q(-750224695);
                                        // The toggle is built with the view model plus "toggle"
                                        // and the signature "toggle(Ljava/lang/String;Z)V". It is
                                        // cached once per row position and rebuilt only when the
                                        // view model changes.
                                        boolean viewModelChanged = composer.h(viewModel);
                                        Object toggle = composer.G();
                                        if (viewModelChanged || toggle == empty) {
                                            toggle = new ActionDispatcher(2, viewModel, NotificationSourcesViewModel.class, "toggle",
                                                    "toggle(Ljava/lang/String;Z)V", 0, 8);
                                            composer.a0(toggle);
                                        }
                                        M6.g_2 toggleFunction = (M6.g_2) toggle;
                                        composer.p(false);
                                        NotificationSourceViews.AppRowItem(row, (F6.n_2) toggleFunction, composer, 0);
                                    }
                                    composer.p(false);
                                }
                                composer.p(false);
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.Q(-746956589);
                            // The state is read again here. The list text is shown only when
                            // loading is false and apps is empty, which in this branch comes down
                            // to the empty check.
                            NotificationSourcesState current = (NotificationSourcesState) state.getValue();
                            if (!current.loading && current.rows.isEmpty()) {
                                String emptyText = s8.a(R.string.sources_empty, composer);
                                q1.H_2 style = ((J1_2) composer.k(K1_2.a)).k;
                                E1.b(emptyText, null, AppTheme.colors(composer).textMuted, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            // An error is shown on its own, after the list or the empty text, in
                            // colour w taken from t0.E_2.a. A button that triggers the reload
                            // action sits below it.
                            String error = ((NotificationSourcesState) state.getValue()).registryError;
                            if (error != null) {
                                q1.H_2 style = ((J1_2) composer.k(K1_2.a)).k;
                                E1.b(error, null, ((t0.C_2) composer.k(t0.E_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, style, composer, 0, 0, 65530);
                                composer.Q(-512656919);
                                // The reload action is built with the view model plus the name
                                // "load" and the signature "load()V". It is rebuilt only when the
                                // view-model instance changes.
                                boolean viewModelChanged = composer.h(viewModel);
                                Object reload = composer.G();
                                if (viewModelChanged || reload == empty) {
                                    reload = new ViewActionLambda(0, viewModel, NotificationSourcesViewModel.class, "load",
                                            "load()V", 0, 24);
                                    composer.a0(reload);
                                }
                                M6.g_2 reloadFunction = (M6.g_2) reload;
                                composer.p(false);
                                // The button content is the shared ButtonLambdas.buttonLambda, so
                                // every error state draws the same button body.
                                n1_2.g((F6.a_2) reloadFunction, null, false, null, null, null, null, null, null,
                                        ButtonLambdas.buttonLambda, composer, 805306368, 510);
                            }
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 7:
                // Kind 7 is handed to drawCard, which expects dependency to be an AppRow, extra an
                // F6.n_2 and primary a String.
                return drawCard(scopeObj, composerObj, changedObj);
            case 8:
                {
                    c0.x scope = (c0.x) scopeObj;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ScreenLayout");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Kind 8 places two GlassCards one above the other, each filling the
                        // width. Their contents are built by E0.f_2.b under fixed keys, so their
                        // identity stays stable across recompositions.
                        w0.V_2 scanState = (w0.V_2) dependencyValue;
                        CardLayoutKt.GlassCard(fillMaxWidth, null, 16, null, null, null,
                                E0.f_2.b(-1928590039, new ScanScreenContent(scanState, 1), composer), composer, 1573254, 58);
                        // The second card receives the label and the settings view model through
                        // ScreenContentLambda with tag 13. The scan state goes only to the first
                        // card.
                        SettingsViewModel settingsViewModel = (SettingsViewModel) primaryValue;
                        String label = (String) extraValue;
                        CardLayoutKt.GlassCard(fillMaxWidth, null, 12, null, null, null,
                                E0.f_2.b(414163104, new ScreenContentLambda(label, 13, settingsViewModel), composer), composer,
                                1573254, 58);
                    }
                    return unit;
                }
            default:
                {
                    c0.x scope = (c0.x) scopeObj;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String heading = s8.a(R.string.notice_heading, composer);
                        long fontSize = O3.Z_2.c(14);
                        v1.y_2 weight = v1.y_2.T;
                        E1.b(heading, null, ((t0.C_2) composer.k(t0.E_2.a)).q, fontSize, null, weight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 8), composer);
                        // The default kind draws a heading, an 8-unit spacer, then one OptionRow
                        // per pair in dependency. The index drives the dividers.
                        int index = 0;
                        for (Object item : (List) dependencyValue) {
                            int next = index + 1;
                            // Guard against the index wrapping past Integer.MAX_VALUE. When index
                            // is negative, t6.p_2.n() is called and throw null follows, so no row
                            // is drawn with a negative index.
                            if (index < 0) {
                                t6.p_2.n();
                                throw null;
                            }
                            s6.j_2 pair = (s6.j_2) item;
                            ThemeMode option = (ThemeMode) pair.M;
                            String optionLabel = (String) pair.N;
                            composer.Q(905837832);
                            // A divider goes before every row except the first. Three options
                            // therefore give two dividers, a single option gives none, and an
                            // empty list draws only the heading and the spacer.
                            if (index > 0) {
                                CardLayoutKt.CardDivider(null, composer, 0);
                            }
                            composer.p(false);
                            // Selection is tested with ==, so a row is selected only when extra is
                            // the very same ThemeOption object as the pair's M.
                            boolean selected = (ThemeMode) extraValue == option;
                            composer.Q(421457404);
                            F6.k_2 onSelect = (F6.k_2) primaryValue;
                            // The click action is rebuilt when either the callback or the option
                            // changes. Each row's click then calls the current onSelect with that
                            // row's own option.
                            boolean selectChanged = composer.f(onSelect) | composer.f(option);
                            Object select = composer.G();
                            if (selectChanged || select == empty) {
                                select = new UiAction(onSelect, 25, option);
                                composer.a0(select);
                            }
                            F6.a_2 onClick = (F6.a_2) select;
                            composer.p(false);
                            OptionRowKt.OptionRow(optionLabel, selected, onClick, androidx.compose.foundation.layout.c_2.a,
                                    composer, 3072);
                            index = next;
                        }
                    }
                    return unit;
                }
        }
    }
}
