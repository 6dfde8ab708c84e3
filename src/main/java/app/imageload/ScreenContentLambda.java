/*
 * Renders fifteen different screen fragments through the single three-argument entry point e. It
 * dispatches on the integer which and treats first and second as inputs whose types differ per
 * branch: view models, state holders, colors, callbacks or plain strings. Cases 0 to 7 and the
 * default run inline, while 8 to 13 forward the same argument triple to private methods. Every
 * branch has the same shape. It reads the change mask from the third argument and either only
 * calls composer.L(), or emits nodes, texts and buttons, caching click handlers in composer slots
 * so they are rebuilt only when their inputs change. Every branch returns the same kotlin.Unit.INSTANCE value.
 */
package app.imageload;

import about.AboutComposables;
import app.settings.SettingsViewModel;
import app.settings.SettingsFunctionReference;
import app.settings.ListStore;
import app.network.ApiResult;

import actions.AboutActionLambda;

import app.alerts.AlertsComponents;
import app.alerts.FeedbackUiKt;
import app.alerts.PlaceholderScreens;

import app.auth.LoginState;
import app.auth.LoginViewModel;
import app.auth.OnboardingComposables;

import app.billing.BillingState;
import app.billing.FreePlan;
import app.billing.DateFormats;
import app.billing.PaymentScreensKt;
import app.billing.PaymentState;
import app.billing.PaywallViewModel;
import app.billing.TrialOverPlan;
import app.billing.QuotaLine;
import app.billing.PaidPlan;
import app.billing.TrialPlan;

import app.common.ActionButton;
import components.DocumentList;
import app.common.StatusBannerKt;
import app.common.LayoutKt;
import app.common.ListItems;
import app.common.MarkStatusHelper;
import components.MockupHeader;
import components.SectionTitles;

import di.ItemClickLambda;
import app.di.StateActions;
import app.di.SyncActionHandler;

import app.compose.GroupHelper;

import guardian.AlertClickLambda;
import app.guardian.ViewActionLambda;

import app.check.BillingPlan;
import app.check.FamilyAlertDetail2;
import app.check.FamilyAlertReason2;
import app.check.FamilyAlert2;
import app.check.FamilyAlertDetailLine2;
import app.check.FamilyAlertPassport2;
import model.MockupCard;
import model.MockupListItem;
import model.MockupRow;
import app.check.PurchaseTerms;
import app.check.PendingPaymentInfo;
import app.check.ScannedApp;
import app.check.UserProfile;
import model.Verdict;

import app.retry.ComposeNodeHelper;

import app.install.report.AppsScanState;
import app.install.report.ScanScreenContent;
import app.install.report.ScanPhase;
import app.install.report.ScanViewModel;

import app.theme.AppColors;
import app.theme.AppTheme;

import O3.d5_2;

import P3.s8;

import Q3.E3_2;
import Q3.X3_2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import t0.E1;
import t0.J1_2;
import t0.K1_2;
import t0.l1_2;
import t0.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ru.solvidor.app.R;

/**
 * Composable lambda bodies merged into one class; {@code which} selects the body.
 */
public final class ScreenContentLambda implements F6.o_2 {
    /**
     * Selects the body that e runs: 0 to 7 are inline cases, 8 to 13 call the private methods, and
     * every other value, negative ones included, falls into the default documents branch. An
     * unintended index therefore renders the documents list instead of failing.
     */
    public final int which;
    /**
     * Primary input, whose type depends on which: CoverModel for 0, MockupCard for 1, a ListState
     * for 2, PaywallViewModel for 3, PaymentState for 4, Checklist for 5, FamilyAlertPassport2 for
     * 6, a list of alerts for 7, LoginState for 8, a String for 9, ScanViewModel for 10, Verdict
     * for 11, AppColors for 12, a String suffix for 13 and DocumentsViewModel otherwise. Each
     * branch casts it unchecked, so a mismatched pairing fails with ClassCastException while
     * rendering.
     */
    public final Object first;
    /**
     * Secondary input, also cast per branch: nullable F6.n_2 content in 0, AppColors in 1 and 11,
     * an F6.k_2 callback in 2 and 7, a w0.V_2 state holder in 3, 10 and the default, a nullable
     * QuotaLine in 4, FamilyAlert2 in 5 and 6, LoginViewModel in 8, the body String in 9, the
     * click action in 12 and AboutViewModel in 13.
     */
    public final Object second;

    /**
     * The parameter order is first, which, second, which differs from the field order. The three
     * values are stored exactly as passed and never reassigned, so one instance always renders the
     * same branch with the same inputs.
     */
    public ScreenContentLambda(Object first, int which, Object second) {
        this.which = which;
        this.first = first;
        this.second = second;
    }

    /**
     * Handles which == 8: a titled code entry followed by a resend button. first must be a
     * LoginState and second a LoginViewModel. The input is disabled while loginState.submitting is
     * true. The resend button receives a null action until resendAfter is zero or less and no code
     * is being sent.
     */
    private final Object codeCard(Object scopeArg, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The skip test shared by all branches looks at bits 0x01 and 0x10 of changed together.
        // Only the value 16 (0x10 set, 0x01 clear), combined with composer.x() returning true,
        // leads to composer.L() with nothing emitted. For example, changed = 16 may take that
        // path, while changed = 17 or 0 always renders.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            I0.l_2 modifier = I0.l_2.a;
            FillElement fillWidth = SizeKt.a;
            // The node setup starts here. The policy comes from c0.n_2.e(I0.b_2.Q, false), and the
            // fillWidth modifier is passed to I0.a_2.d before the node is opened with
            // composer.U().
            f1.F_2 measurePolicy = c0.n_2.e(I0.b_2.Q, false);
            int compositeKey = composer.P;
            w0.g0_2 locals = composer.m();
            I0.o_2 materialized = I0.a_2.d(fillWidth, composer);
            h1.i factory = h1.j_2.b;
            composer.U();
            // composer.O picks between composer.l(factory) and composer.d0(). The same two-way
            // choice, followed by the V calls in the order policy, locals, key hash, modifier,
            // precedes every node emitted in this class.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // The key hash is only written through ComposeNodeHelper.updateCompositeKeyHash when
            // composer.O is true or when Intrinsics.areEqual finds that composer.G() and compositeKey differ.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                ComposeNodeHelper.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            String intro = s8.a(R.string.login_code_intro, composer);
            SectionTitles.SectionTitle(intro, null, composer, 0);
            // This p(true) closes the box that holds only the section title. The code input and
            // the resend button emitted afterwards are its siblings, not its children.
            composer.p(true);

            LoginState loginState = (LoginState) first;
            String code = loginState.code;
            boolean enabled = !loginState.submitting;
            float spacing = 10;
            I0.o_2 inputModifier = PaddingKt.l(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            // This is the caching pattern used throughout the class. A new SyncActionHandler bound
            // to onCodeChange is built and stored with composer.a0 only when composer.h(viewModel)
            // is true or composer.G() returns the w0.l_2.a marker. Otherwise the handler stored
            // earlier is reused unchanged, and the Q/p pair brackets the whole lookup.
            composer.Q(1366695972);
            LoginViewModel viewModel = (LoginViewModel) second;
            boolean viewModelChanged = composer.h(viewModel);
            Object onCodeChange = composer.G();
            w0.P_2 empty = w0.l_2.a;
            if (viewModelChanged || onCodeChange == empty) {
                onCodeChange = new SyncActionHandler(1, viewModel, LoginViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 23);
                composer.a0(onCodeChange);
            }
            M6.g_2 onCodeChangeRef = (M6.g_2) onCodeChange;
            composer.p(false);

            // The code text, the enabled flag, the cached handler and a modifier with spacing 10
            // go to CodeInput.codeInput with the flags 24624. The button below builds an identical
            // padding modifier of its own.
            CodeInput.codeInput(code, enabled, (F6.k_2) onCodeChangeRef, (ui.Modifier) inputModifier, (runtime.Composer) composer, 24624);

            int resendAfter = loginState.resendAfter;
            String resendLabel;
            // A positive resendAfter yields a label formatted with the remaining count; for
            // example, resendAfter = 30 passes 30 as the only argument to s8.b. Zero or a negative
            // value uses the fixed text from s8.a instead. Each branch opens composer.Q with its
            // own key and closes it with p(false).
            if (resendAfter > 0) {
                composer.Q(-581633384);
                resendLabel = s8.b(R.string.login_resend_in, new Object[]{resendAfter}, composer);
                composer.p(false);
            } else {
                composer.Q(-581535920);
                resendLabel = s8.a(R.string.login_resend, composer);
                composer.p(false);
            }

            // The outer Q/p pair is always opened and closed, whether or not the resend handler is
            // looked up inside it. The handler exists only when resendAfter <= 0 and sendingCode
            // is false. For example, resendAfter = 0 with sendingCode = true leaves resendAction
            // null.
            composer.Q(1366717082);
            boolean sendingCode = loginState.sendingCode;
            M6.g_2 resendAction;
            if (resendAfter <= 0 && !sendingCode) {
                composer.Q(1366718622);
                boolean resendChanged = composer.h(viewModel);
                Object resend = composer.G();
                if (resendChanged || resend == empty) {
                    resend = new ViewActionLambda(0, viewModel, LoginViewModel.class, "resend", "resend()V", 0, 17);
                    composer.a0(resend);
                }
                resendAction = (M6.g_2) resend;
                composer.p(false);
            } else {
                resendAction = null;
            }
            composer.p(false);

            ButtonStyle buttonStyle = ButtonStyle.Soft;
            // While sendingCode is true, OnboardingComposables.onboardingContent goes into the
            // button's spinner slot; otherwise that slot is null. The style is ButtonStyle.Soft in
            // every state.
            E0.a_2 spinner = sendingCode ? OnboardingComposables.onboardingContent : null;
            I0.o_2 buttonModifier = PaddingKt.l(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            ActionButton.render(resendLabel, (F6.a_2) resendAction, buttonModifier, buttonStyle, null, spinner, composer, 3456, 16);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles which == 9: a column padded by 12, with first as the section title and second as the
     * body text. Both must be Strings. A spacer of 5 separates them, and the body uses the onGlass
     * color from AppTheme with the sizes from O3.Z_2.c(14) and O3.Z_2.c(19).
     */
    private final Object panel(Object scopeArg, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            I0.l_2 modifier = I0.l_2.a;
            I0.o_2 padded = PaddingKt.h(modifier, 12);
            c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer, 0);
            int compositeKey = composer.P;
            w0.g0_2 locals = composer.m();
            I0.o_2 materialized = I0.a_2.d(padded, composer);
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                ComposeNodeHelper.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);

            SectionTitles.SectionTitle((String) first, null, composer, 0);
            // The spacer is emitted inside the column, between the title and the body, because the
            // column node is only closed by the p(true) after the body text.
            c0.c_2.b(SizeKt.b(modifier, 5), composer);

            long fontSize = O3.Z_2.c(14);
            long lineHeight = O3.Z_2.c(19);
            long onGlass = AppTheme.colors(composer).onGlass;
            E1.b((String) second, null, onGlass, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles which == 10: first is a ScanViewModel and second a w0.V_2 holding AppsScanState. The
     * output runs in this order: intro text, scan button, a progress line while RUNNING, a count
     * and an optional note once DONE, then one entry per finding. Each section calls getValue()
     * again instead of using one snapshot.
     */
    private final Object scanScreen(Object scopeArg, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            String intro = s8.a(R.string.apps_scan_intro, composer);
            w0.P0_2 typography = K1_2.a;
            q1.H_2 bodyStyle = ((J1_2) composer.k(typography)).k;
            long secondaryColor = AppTheme.colors(composer).onGlassSecondary;
            I0.l_2 modifier = I0.l_2.a;
            float spacing = 16;
            // The intro text gets a bottom spacing of 16. The same spacing value is reused later
            // as the top spacing of the findings column.
            E1.b(intro, PaddingKt.l(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), secondaryColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);

            composer.Q(-2036833842);
            ScanViewModel viewModel = (ScanViewModel) first;
            boolean viewModelChanged = composer.h(viewModel);
            Object scan = composer.G();
            // The scan handler follows the same rule as the other handlers: it is rebuilt only
            // when composer.h(viewModel) is true or the slot holds w0.l_2.a.
            if (viewModelChanged || scan == w0.l_2.a) {
                ViewActionLambda scanAction = new ViewActionLambda(0, viewModel, ScanViewModel.class, "scan", "scan()V", 0, 21);
                composer.a0(scanAction);
                scan = scanAction;
            }
            M6.g_2 scanRef = (M6.g_2) scan;
            composer.p(false);

            w0.V_2 stateHolder = (w0.V_2) second;
            ScanPhase status = ((AppsScanState) stateHolder.getValue()).phase;
            ScanPhase running = ScanPhase.RUNNING;
            // The button is disabled only while status is RUNNING, so a new scan can be started
            // from any other status, including DONE. Its content is a ScanScreenContent that wraps
            // the same state holder.
            boolean enabled = status != running;
            FillElement fillWidth = SizeKt.a;
            F6.a_2 onScan = (F6.a_2) scanRef;
            E0.a_2 buttonContent = E0.f_2.b(1103623473, new ScanScreenContent(stateHolder, 0), composer);
            w0.O0_2 state = stateHolder;
            n1_2.b(onScan, fillWidth, enabled, null, null, null, null, null, null, buttonContent, composer, 805306416, 504);

            composer.Q(-2036809785);
            // The progress text appears only while RUNNING. If currentPackage is null, the fixed
            // text from s8.a(R.string.apps_scan_preparing) is shown. Otherwise the text is formatted from
            // scannedCount, totalCount and the package; for example, 3, 40 and the package name
            // are passed in that order.
            if (((AppsScanState) state.getValue()).phase == running) {
                String currentPackage = ((AppsScanState) state.getValue()).current;
                composer.Q(-2036806758);
                String progress;
                if (currentPackage == null) {
                    progress = null;
                } else {
                    progress = s8.b(R.string.apps_scan_progress, new Object[]{((AppsScanState) state.getValue()).done, ((AppsScanState) state.getValue()).total, currentPackage},
                            composer);
                }
                composer.p(false);
                composer.Q(-2036807167);
                String progressText = progress == null ? s8.a(R.string.apps_scan_preparing, composer) : progress;
                composer.p(false);
                q1.H_2 progressStyle = ((J1_2) composer.k(typography)).k;
                long progressColor = AppTheme.colors(composer).onGlassSecondary;
                E1.b(progressText, PaddingKt.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13), progressColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 48, 0, 65528);
            }
            composer.p(false);

            composer.Q(-2036785583);
            ScanPhase currentStatus = ((AppsScanState) state.getValue()).phase;
            ScanPhase done = ScanPhase.DONE;
            // Once DONE, the summary is formatted with findings.size(); for example, two findings
            // pass 2. It is drawn with the v1.y_2.S weight and a top spacing of 12.
            if (currentStatus == done) {
                String summary = s8.b(R.string.apps_scan_summary, new Object[]{((AppsScanState) state.getValue()).apps.size()}, composer);
                q1.H_2 summaryStyle = ((J1_2) composer.k(typography)).k;
                v1.y_2 weight = v1.y_2.S;
                E1.b(summary, PaddingKt.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, weight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 196656, 0, 65500);
            }
            composer.p(false);

            composer.Q(-2036767723);
            // The extra note needs both DONE and hasMore. A running scan with hasMore set shows
            // nothing here.
            if (((AppsScanState) state.getValue()).phase == done && ((AppsScanState) state.getValue()).registryUnavailable) {
                String moreText = s8.a(R.string.apps_scan_more, composer);
                q1.H_2 moreStyle = ((J1_2) composer.k(typography)).k;
                long moreColor = AppTheme.colors(composer).onGlassSecondary;
                E1.b(moreText, PaddingKt.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), moreColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, moreStyle, composer, 48, 0, 65528);
            }
            composer.p(false);

            // The findings column depends only on findings being non-empty, not on status, so
            // entries already present stay listed while a scan is RUNNING. Entries are spaced 10
            // apart by c0.j_2.g(10).
            if (!((Collection) ((AppsScanState) state.getValue()).apps).isEmpty()) {
                I0.o_2 listModifier = PaddingKt.l(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.g(10), I0.b_2.Y, composer, 6);
                int compositeKey = composer.P;
                w0.g0_2 locals = composer.m();
                I0.o_2 materialized = I0.a_2.d(listModifier, composer);
                h1.i factory = h1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(h1.j_2.f, columnPolicy, composer);
                w0.d_2.V(h1.j_2.e, locals, composer);
                h1.h_2 setKeyHash = h1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    ComposeNodeHelper.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                }
                w0.d_2.V(h1.j_2.d, materialized, composer);

                composer.Q(-2057514820);
                // Each ScannedApp goes to PlaceholderScreens.showPlaceholder in list order. After
                // the loop, p(false) closes the loop's Q group and p(true) closes the column node.
                for (ScannedApp scannedApp : (List<ScannedApp>) ((AppsScanState) state.getValue()).apps) {
                    PlaceholderScreens.showPlaceholder(scannedApp, (runtime.Composer) composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles which == 11: a row with an icon on the left and a column holding title and
     * description, all chosen by the ordinal of the Verdict in first. second supplies AppColors.
     * Only ordinals 0 to 3 are accepted: any other value throws from GroupHelper.unexpectedBranch
     * while choosing the icon, before any text is built.
     */
    private final Object verdictCard(Object scopeArg, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            I0.f_2 verticalAlignment = I0.b_2.W;
            I0.l_2 modifier = I0.l_2.a;
            c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            w0.g0_2 rowLocals = composer.m();
            I0.o_2 rowModifier = I0.a_2.d(modifier, composer);
            h1.i factory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, rowLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, rowModifier, composer);

            Verdict verdict = (Verdict) first;
            int ordinal = verdict.ordinal();
            // Ordinals 0 and 1 render ListAlertsBlock, while 2 and 3 render VerdictIcon with the
            // vector from E3_2.a(). For example, ordinal 3 takes the VerdictIcon path.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    throw GroupHelper.unexpectedBranch(-69926064, composer, false);
                }
                composer.Q(-69920560);
                VerdictIcon.render(E3_2.a(), null, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-69923664);
                ListAlertsBlock.render(null, composer, 0);
                composer.p(false);
            }

            // A spacer of 12 separates the icon from the column. The column's modifier starts from
            // c0.j0_2.a(1.0F) instead of the plain modifier.
            c0.c_2.b(SizeKt.n(12), composer);
            I0.o_2 weighted = c0.j0_2.a(1.0F);
            c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer, 0);
            int columnKey = composer.P;
            w0.g0_2 columnLocals = composer.m();
            I0.o_2 columnModifier = I0.a_2.d(weighted, composer);
            // The column node reuses the factory and the three setter references captured for the
            // row, so its setup differs from the row's only in policy, locals and modifier.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.V(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            w0.d_2.V(setModifier, columnModifier, composer);

            // The title id is chosen per ordinal, and the description table below follows the same
            // ordinal order with its own ids. When a Verdict constant is added, both tables and
            // the icon choice must be extended together, or the new ordinal will throw.
            int titleOrdinal = verdict.ordinal();
            int titleRes;
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    if (titleOrdinal != 2) {
                        if (titleOrdinal != 3) {
                            throw new B3.b_2(0);
                        }
                        titleRes = 2131755650;
                    } else {
                        titleRes = 2131755645;
                    }
                } else {
                    titleRes = 2131755647;
                }
            } else {
                titleRes = 2131755643;
            }
            String title = s8.a(titleRes, composer);
            long titleSize = O3.Z_2.c(17);
            v1.y_2 titleWeight = v1.y_2.U;
            AppColors colors = (AppColors) second;
            E1.b(title, null, colors.onGlass, titleSize, null, titleWeight, null, 0L, null, null, O3.Z_2.c(23), 0, false, 0, 0, null, null, composer,
                    199680, 6, 130002);

            int descriptionOrdinal = verdict.ordinal();
            int descriptionRes;
            if (descriptionOrdinal != 0) {
                if (descriptionOrdinal != 1) {
                    if (descriptionOrdinal != 2) {
                        if (descriptionOrdinal != 3) {
                            throw new B3.b_2(0);
                        }
                        descriptionRes = 2131755651;
                    } else {
                        descriptionRes = 2131755646;
                    }
                } else {
                    descriptionRes = 2131755648;
                }
            } else {
                descriptionRes = 2131755644;
            }
            String description = s8.a(descriptionRes, composer);
            long descriptionSize = O3.Z_2.c(14);
            long descriptionLineHeight = O3.Z_2.c(19);
            E1.b(description, PaddingKt.l(modifier, 0.0F, 3, 0.0F, 0.0F, 13), colors.onGlassSecondary, descriptionSize, null, null, null,
                    0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
            // The first p(true) closes the column and the second closes the row. Each matches one
            // of the two composer.U() calls above.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles which == 12: first must be AppColors and second the button's click action. The
     * title, the body (top spacing 4) and the button (top spacing 10) are emitted without a node
     * of their own, so the caller's enclosing layout decides how they are arranged.
     */
    private final Object promoCard(Object scopeArg, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            String title = s8.a(R.string.promo_title, composer);
            long titleSize = O3.Z_2.c(14);
            v1.y_2 titleWeight = v1.y_2.T;
            AppColors colors = (AppColors) first;
            E1.b(title, null, colors.onGlass, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);

            String body = s8.a(R.string.promo_body, composer);
            long bodySize = O3.Z_2.c(13);
            long bodyLineHeight = O3.Z_2.c(17);
            I0.l_2 modifier = I0.l_2.a;
            E1.b(body, PaddingKt.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), colors.onGlassSecondary, bodySize, null, null, null,
                    0L, null, null, bodyLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);

            String actionLabel = s8.a(R.string.promo_action, composer);
            I0.o_2 buttonModifier = PaddingKt.l(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
            ActionButton.render(actionLabel, (F6.a_2) second, buttonModifier, null, null, null, composer, 384, 56);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles which == 13. It is the only private method that uses scopeArg, which it casts to
     * c0.x to position the info button. first is the suffix String and second an AboutViewModel.
     */
    private final Object aboutCard(Object scopeArg, Object composerArg, Object changedArg) {
        c0.x scope = (c0.x) scopeArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask is widened before the test. If bits 0x06 of changed are both clear, 4 is OR-ed
        // in when composer.f(scope) is true and 2 otherwise, and the skip path needs (result &
        // 0x13) == 18. For example, changed = 16 becomes 18 when f is false and may skip. When f
        // is true it becomes 20, 20 & 0x13 gives 16, and the card renders.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            String appName = s8.a(R.string.about_app_name, composer);
            long nameSize = O3.Z_2.c(14);
            v1.y_2 nameWeight = v1.y_2.T;
            w0.P0_2 colorScheme = t0.E_2.a;
            long nameColor = ((t0.C_2) composer.k(colorScheme)).q;
            I0.l_2 modifier = I0.l_2.a;
            FillElement fillWidth = SizeKt.a;
            // The name text spans the full width with B1.i(3). Its color is field q of the t0.C_2
            // read through composer.k(t0.E_2.a), and the version line below uses field s of the
            // same object.
            E1.b(appName, fillWidth, nameColor, nameSize, null, nameWeight, null, 0L, null, new B1.i(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                    130512);
            c0.c_2.b(SizeKt.b(modifier, 2), composer);

            String suffix = (String) first;
            // When StringsKt.isBlank(suffix) is true, only the fixed literal is shown. Otherwise the suffix
            // follows the literal after a space, a middle dot and a space; for example, suffix
            // "beta" ends the line with that separator and then "beta".
            String version = StringsKt.isBlank(suffix) ? "1.3.3" : "1.3.3 \u00b7 ".concat(suffix);
            long versionSize = O3.Z_2.c(13);
            E1.b(version, fillWidth, ((t0.C_2) composer.k(colorScheme)).s, versionSize, null, null, null, 0L, null, new B1.i(3), 0L, 0, false, 0, 0, null,
                    null, composer, 3120, 0, 130544);

            composer.Q(-1805448975);
            SettingsViewModel viewModel = (SettingsViewModel) second;
            // Both results are combined with a non-short-circuit OR, so composer.h(viewModel) and
            // composer.d(190) are both called on every run. AboutActionLambda(viewModel, 7) is
            // rebuilt when either returns true or the slot is empty.
            boolean inputsChanged = composer.h(viewModel) | composer.d(190);
            Object onClick = composer.G();
            if (inputsChanged || onClick == w0.l_2.a) {
                onClick = new AboutActionLambda(viewModel, 7);
                composer.a0(onClick);
            }
            F6.a_2 onInfoClick = (F6.a_2) onClick;
            composer.p(false);
            // The info button's modifier comes from scope.a(modifier, I0.b_2.Z), which is the
            // reason this method needs the c0.x scope. Its content is
            // AboutComposables.infoButtonContent.
            n1_2.g(onInfoClick, scope.a(modifier, I0.b_2.Z), false, null, null, null, null, null, null, AboutComposables.infoButtonContent, composer, 805306368, 508);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This is the single entry point: it dispatches on which, and every branch casts composerArg
     * and changedArg itself. The locals modifier, empty and unit are shared by the inline cases.
     * pendingPayment and details start as null and are assigned only in cases 3 and 4
     * respectively.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        I0.l_2 modifier = I0.l_2.a;
        w0.P_2 empty = w0.l_2.a;
        PendingPaymentInfo pendingPayment = null;
        PurchaseTerms details = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object firstValue = first;
        Object secondValue = second;
        switch (which) {
            // Case 0 emits something only when the CoverModel's siteCard flag is true and second
            // is a non-null F6.n_2. That content is invoked with the composer and 0. In every
            // other situation nothing is drawn.
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else if (((CoverModel) firstValue).siteCard) {
                        F6.n_2 content = (F6.n_2) secondValue;
                        if (content != null) {
                            content.invoke(composer, 0);
                        }
                    }
                    return unit;
                }
            // Case 1: a full-width column, with horizontal alignment I0.b_2.Z, describing the
            // MockupCard in first using the AppColors in second. The header is always drawn.
            // Headline, subtitle and body each appear only when present, and the key-value rows
            // appear only when card.rows is non-empty.
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillWidth = SizeKt.a;
                        I0.e_2 horizontalAlignment = I0.b_2.Z;
                        c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.c, horizontalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        w0.g0_2 locals = composer.m();
                        I0.o_2 materialized = I0.a_2.d(fillWidth, composer);
                        h1.i factory = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, columnPolicy, composer);
                        w0.d_2.V(h1.j_2.e, locals, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            ComposeNodeHelper.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        w0.d_2.V(h1.j_2.d, materialized, composer);

                        MockupCard card = (MockupCard) firstValue;
                        MockupHeader.render(card.kind, card.title, composer, 0);

                        String headline = card.headline;
                        // A headline that is null, or for which StringsKt.isBlank returns true, counts as
                        // absent, so neither its spacer of 10 nor the text is emitted. The Q/p
                        // pair around it is opened in both cases.
                        if (headline == null || StringsKt.isBlank(headline)) {
                            headline = null;
                        }
                        composer.Q(-1584970722);
                        if (headline != null) {
                            c0.c_2.b(SizeKt.b(modifier, 10), composer);
                            q1.H_2 headlineStyle = ((J1_2) composer.k(K1_2.a)).h;
                            E1.b(headline, null, 0L, 0L, null, v1.y_2.S, null, 0L, null, new B1.i(3), 0L, 2, false, 2, 0,
                                    null, headlineStyle, composer, 196608, 3120, 54750);
                        }
                        composer.p(false);

                        String subtitle = card.subtitle;
                        if (subtitle == null || StringsKt.isBlank(subtitle)) {
                            subtitle = null;
                        }
                        composer.Q(-1584955784);
                        // colors is cast once here and shared by the subtitle, the body and every
                        // row label. Subtitle and body follow the same absence rule as the
                        // headline, with spacers of 2 and 8.
                        AppColors colors = (AppColors) secondValue;
                        if (subtitle != null) {
                            c0.c_2.b(SizeKt.b(modifier, 2), composer);
                            q1.H_2 subtitleStyle = ((J1_2) composer.k(K1_2.a)).n;
                            E1.b(subtitle, null, colors.onGlassSecondary, 0L, null, null, null, 0L, null, new B1.i(3), 0L, 2, false, 1, 0, null,
                                    subtitleStyle, composer, 0, 3120, 54778);
                        }
                        composer.p(false);

                        String body = card.body;
                        if (body == null || StringsKt.isBlank(body)) {
                            body = null;
                        }
                        composer.Q(-1584940955);
                        if (body != null) {
                            c0.c_2.b(SizeKt.b(modifier, 8), composer);
                            q1.H_2 bodyStyle = ((J1_2) composer.k(K1_2.a)).k;
                            E1.b(body, null, colors.onGlassSecondary, 0L, null, null, null, 0L, null, new B1.i(3), 0L, 2, false, 4, 0, null,
                                    bodyStyle, composer, 0, 3120, 54778);
                        }
                        composer.p(false);

                        composer.Q(-1584926679);
                        ArrayList rows = card.rows;
                        // Rows are drawn only when card.rows is non-empty, after a spacer of 12.
                        // Each MockupRow is its own row node, with vertical alignment I0.b_2.V and
                        // vertical spacing 3.
                        if (!rows.isEmpty()) {
                            c0.c_2.b(SizeKt.b(modifier, 12), composer);
                            for (MockupRow row : (ArrayList<MockupRow>) rows) {
                                I0.o_2 rowModifier = PaddingKt.j(SizeKt.a, 0.0F, 3, 1);
                                c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, I0.b_2.V, composer, 0);
                                int rowKey = composer.P;
                                w0.g0_2 rowLocals = composer.m();
                                I0.o_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                                h1.i rowFactory = h1.j_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.d0();
                                }
                                w0.d_2.V(h1.j_2.f, rowPolicy, composer);
                                w0.d_2.V(h1.j_2.e, rowLocals, composer);
                                h1.h_2 rowSetKeyHash = h1.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                                    ComposeNodeHelper.updateCompositeKeyHash(rowKey, composer, rowKey, rowSetKeyHash);
                                }
                                w0.d_2.V(h1.j_2.d, rowMaterialized, composer);

                                String label = row.label;
                                w0.P0_2 typography = K1_2.a;
                                q1.H_2 labelStyle = ((J1_2) composer.k(typography)).l;
                                long labelColor = colors.onGlassSecondary;
                                E1.b(label, c0.j0_2.a(1.0F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, labelStyle, composer, 0, 0, 65528);
                                q1.H_2 valueStyle = ((J1_2) composer.k(typography)).l;
                                v1.y_2 valueWeight = v1.y_2.R;
                                // The value's modifier starts from c0.j0_2.a(1.4F) and the label's
                                // from c0.j0_2.a(1.0F). The value also gets a start spacing of 8
                                // and the v1.y_2.R weight, and its color is left at 0L, while the
                                // label uses onGlassSecondary.
                                I0.o_2 valueModifier = PaddingKt.l(c0.j0_2.a(1.4F), 8, 0.0F, 0.0F,
                                        0.0F, 14);
                                E1.b(row.value, valueModifier, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                                        composer, 196608, 0, 65500);
                                // p(true) closes the row node for the current MockupRow and must
                                // run exactly once per iteration.
                                composer.p(true);
                            }
                        }
                        // p(false) closes the rows group opened with Q(-1584926679), and p(true)
                        // closes the card's column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 2 shows the items of first, cast through ListState to ListContent, as ListRows.
            // A divider is drawn before every item except the first; for example, three items get
            // 0, 1 and 1 dividers, two in total. second is an F6.k_2 callback.
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        int index = 0;
                        for (Object element : ((ListContent) (ListState) firstValue).items) {
                            int nextIndex = index + 1;
                            MockupListItem item = (MockupListItem) element;
                            composer.Q(1040801961);
                            if (index > 0) {
                                LayoutKt.divider(null, composer, 0);
                            }
                            composer.p(false);
                            String title = item.title;
                            composer.Q(-814615425);
                            F6.k_2 onItemSelected = (F6.k_2) secondValue;
                            // The click handler is cached per item.
                            // ItemClickLambda(onItemSelected, 4, item) is rebuilt when
                            // composer.f(onItemSelected) or composer.h(item) returns true, or when
                            // the slot is empty. Both calls run on every pass because the operator
                            // is a non-short-circuit OR.
                            boolean inputsChanged = composer.f(onItemSelected) | composer.h(item);
                            Object click = composer.G();
                            if (inputsChanged || click == empty) {
                                click = new ItemClickLambda(onItemSelected, 4, item);
                                composer.a0(click);
                            }
                            F6.a_2 onClick = (F6.a_2) click;
                            composer.p(false);
                            ListItems.item(title, null, null, null, onClick, null, composer, 0, 46);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Case 3 is the paywall body. first is a PaywallViewModel and second a w0.V_2 of
            // BillingState, and scopeArg is a c0.x used for the plan list's modifier. Outside the
            // first-load state, it emits in order: a status card, a pending payment card, a
            // processing banner, an error block and the paid plans. Each of these is optional.
            case 3:
                {
                    c0.x scope = (c0.x) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The mask is widened the same way as in aboutCard: 4 or 2 is OR-ed in when
                    // bits 0x06 are clear, and skipping needs (result & 0x13) == 18.
                    if ((((6 & changed) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The group opened here is closed by p(false) in both branches. In the
                        // loading branch it is closed after the box. In the other branch it is
                        // closed as the very first statement, before any content.
                        composer.Q(-1384117361);
                        w0.O0_2 state = (w0.V_2) secondValue;
                        BillingState value = (BillingState) state.getValue();
                        // First load with nothing to show yet: centered progress indicator only.
                        if (value.loading && value.plans.isEmpty() && value.profile == null) {
                            // The box uses SizeKt.c with a policy built from I0.b_2.Q, and holds
                            // only the call to l1_2.a with its default arguments.
                            FillElement fillSize = SizeKt.c;
                            f1.F_2 boxPolicy = c0.n_2.e(I0.b_2.Q, false);
                            int compositeKey = composer.P;
                            w0.g0_2 locals = composer.m();
                            I0.o_2 materialized = I0.a_2.d(fillSize, composer);
                            h1.i factory = h1.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            w0.d_2.V(h1.j_2.f, boxPolicy, composer);
                            w0.d_2.V(h1.j_2.e, locals, composer);
                            h1.h_2 setKeyHash = h1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                                ComposeNodeHelper.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                            }
                            w0.d_2.V(h1.j_2.d, materialized, composer);
                            l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            // paymentState() may return null, and then no status card is drawn.
                            // The quota line needs a profile, and left is the limit minus the used
                            // quota, floored at zero. For example, 3 used of 10 gives QuotaLine(7,
                            // 10), while 12 used of 10 gives QuotaLine(0, 10) instead of -2.
                            PaymentState paymentState = ((BillingState) state.getValue()).paymentState();
                            composer.Q(-1384099774);
                            if (paymentState != null) {
                                UserProfile profile = ((BillingState) state.getValue()).profile;
                                QuotaLine quotaLine;
                                if (profile != null) {
                                    int quotaUsed = profile.quotaUsed;
                                    int quotaLimit = profile.quotaLimit;
                                    int quotaLeft = quotaLimit - quotaUsed;
                                    int shownLeft = quotaLeft < 0 ? 0 : quotaLeft;
                                    quotaLine = new QuotaLine(shownLeft, quotaLimit);
                                } else {
                                    quotaLine = null;
                                }
                                PaymentScreensKt.showCard(paymentState, quotaLine, composer, 0);
                            }
                            composer.p(false);

                            UserProfile profile = ((BillingState) state.getValue()).profile;
                            // pendingPayment stays at its initial null when there is no profile,
                            // so the pending card needs both a profile and a non-null
                            // profile.pendingPayment. Only planTitle is passed to the card.
                            if (profile != null) {
                                pendingPayment = profile.pendingPayment;
                            }
                            composer.Q(-1384080151);
                            if (pendingPayment != null) {
                                PaymentScreensKt.showDetailItem(pendingPayment.planTitle, composer, 0);
                            }
                            composer.p(false);

                            composer.Q(-1384069819);
                            // The banner depends only on processing being true, independent of the
                            // status, the pending payment or any error.
                            if (((BillingState) state.getValue()).awaitingConfirmation) {
                                StatusBannerKt.StatusBanner(0, 6, null, null, s8.a(R.string.payment_processing, composer), composer);
                            }
                            composer.p(false);

                            String error = ((BillingState) state.getValue()).rootError;
                            composer.Q(-1384053931);
                            PaywallViewModel viewModel = (PaywallViewModel) firstValue;
                            // A non-null error caches a StateActions handler bound to
                            // PaywallViewModel.retry, rebuilt when composer.h(viewModel) is true
                            // or the slot is empty, and passes it to errorBlock along with the
                            // message.
                            if (error != null) {
                                composer.Q(-623113308);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object retry = composer.G();
                                if (viewModelChanged || retry == empty) {
                                    retry = new StateActions(0, viewModel, PaywallViewModel.class, "loadPlans", "loadPlans()V", 0, 9);
                                    composer.a0(retry);
                                }
                                M6.g_2 retryRef = (M6.g_2) retry;
                                composer.p(false);
                                app.auth.ConsentScreenKt.RetryMessage(error, (F6.a_2) retryRef, composer, 0);
                            }
                            composer.p(false);

                            Iterable plans = (Iterable) ((BillingState) state.getValue()).plans;
                            ArrayList paidPlans = new ArrayList<>();
                            // Only plans with priceRub > 0 are offered, in their original order;
                            // for example, plans priced 0, 199 and 499 yield a list of the last
                            // two. When none is paid, planList is skipped and the subscribe
                            // handler is never built.
                            for (Object plan : plans) {
                                if (((BillingPlan) plan).priceRub > 0) {
                                    paidPlans.add(plan);
                                }
                            }
                            if (!paidPlans.isEmpty()) {
                                BillingState current = (BillingState) state.getValue();
                                composer.Q(-1384032919);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object subscribe = composer.G();
                                if (viewModelChanged || subscribe == empty) {
                                    subscribe = new SyncActionHandler(1, viewModel, PaywallViewModel.class, "selectPlan",
                                            "selectPlan(Ljava/lang/String;)V", 0, 6);
                                    composer.a0(subscribe);
                                }
                                M6.g_2 subscribeRef = (M6.g_2) subscribe;
                                composer.p(false);
                                // planList receives the paid plans, the whole current
                                // BillingState, the cached subscribe handler and the modifier from
                                // c0.x.c(scope, modifier).
                                PaymentScreensKt.showDismissibleList(paidPlans, current, (F6.k_2) subscribeRef, c0.x.c(scope, modifier), composer, 0);
                            }
                        }
                    }
                    return unit;
                }
            // Case 4 renders the PaymentState in first, with an optional QuotaLine in second. The
            // four subtypes handled are SubscribedState, TrialState, PendingState and FreeState.
            // Any other type throws from GroupHelper.unexpectedBranch before this case draws
            // anything.
            case 4:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        PaymentState paymentState = (PaymentState) firstValue;
                        boolean subscribed = paymentState instanceof PaidPlan;
                        if (subscribed) {
                            composer.Q(-1441662985);
                            String planLabel = s8.a(R.string.plan_label, composer);
                            PaidPlan subscribedState = (PaidPlan) paymentState;
                            composer.Q(646235552);
                            String planName = subscribedState.title;
                            // A null planName falls back to the fixed text from s8.a(R.string.plan_name_fallback).
                            // The trial and free branches use the same fallback.
                            String planText = planName == null ? s8.a(R.string.plan_name_fallback, composer) : planName;
                            composer.p(false);
                            PaymentScreensKt.showKeyValueRow(planLabel, planText, false, composer, 0, 4);
                            String dateLabel = s8.a(R.string.plan_until_label, composer);
                            V7.h_2 pattern = DateFormats.digitsPattern;
                            // timestamp is read as epoch milliseconds and converted in
                            // ZoneId.systemDefault(), so the text shown depends on the device's
                            // zone. Subscribed states use PaymentFormats.dateFormatter, while the
                            // trial branch below uses dateTimeFormatter.
                            ZonedDateTime time = Instant.ofEpochMilli(subscribedState.expiresAtMillis).atZone(ZoneId.systemDefault());
                            String dateText = DateFormats.dateFormatter.format(time);
                            PaymentScreensKt.showKeyValueRow(dateLabel, dateText, false, composer, 0, 4);
                            composer.p(false);
                        } else if (paymentState instanceof TrialPlan) {
                            composer.Q(-1441195691);
                            String planLabel = s8.a(R.string.plan_label, composer);
                            TrialPlan trialState = (TrialPlan) paymentState;
                            composer.Q(646250400);
                            String planName = trialState.title;
                            String planText = planName == null ? s8.a(R.string.plan_name_fallback, composer) : planName;
                            composer.p(false);
                            PaymentScreensKt.showKeyValueRow(planLabel, planText, false, composer, 0, 4);
                            String dateLabel = s8.a(R.string.plan_until_label, composer);
                            V7.h_2 pattern = DateFormats.digitsPattern;
                            ZonedDateTime time = Instant.ofEpochMilli(trialState.endsAtMillis).atZone(ZoneId.systemDefault());
                            String dateText = DateFormats.dateTimeFormatter.format(time);
                            PaymentScreensKt.showKeyValueRow(dateLabel, dateText, false, composer, 0, 4);
                            composer.p(false);
                        } else if (paymentState instanceof TrialOverPlan) {
                            composer.Q(-1440519798);
                            // A pending state shows one text with the v1.y_2.T weight and style h
                            // instead of the plan and date rows.
                            String pendingText = s8.a(R.string.payment_pending, composer);
                            q1.H_2 pendingStyle = ((J1_2) composer.k(K1_2.a)).h;
                            E1.b(pendingText, null, 0L, 0L, null, v1.y_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle,
                                    composer, 196608, 0, 65502);
                            composer.p(false);
                        } else {
                            // A free state shows only the plan row, with no date row.
                            if (!(paymentState instanceof FreePlan)) {
                                throw GroupHelper.unexpectedBranch(646231023, composer, false);
                            }
                            composer.Q(-1440238380);
                            String planLabel = s8.a(R.string.plan_label, composer);
                            FreePlan freeState = (FreePlan) paymentState;
                            composer.Q(646281696);
                            String planName = freeState.title;
                            String planText = planName == null ? s8.a(R.string.plan_name_fallback, composer) : planName;
                            composer.p(false);
                            PaymentScreensKt.showKeyValueRow(planLabel, planText, false, composer, 0, 4);
                            composer.p(false);
                        }

                        composer.Q(646290404);
                        QuotaLine quotaLine = (QuotaLine) secondValue;
                        if (quotaLine != null) {
                            // The quota row passes left and limit to s8.b; for example,
                            // QuotaLine(7, 10) passes 7 and 10. It is the only infoRow here whose
                            // third argument is true.
                            PaymentScreensKt.showKeyValueRow(s8.a(R.string.plan_quota_label, composer), s8.b(R.string.plan_quota_value, new Object[]{quotaLine.remaining, quotaLine.limit}, composer), true, composer,
                                    384, 0);
                        }
                        composer.p(false);

                        V7.h_2 pattern = DateFormats.digitsPattern;
                        // details is taken from the subscribed, trial or pending state. The free
                        // branch leaves it null, so a free state never shows the details row or
                        // the dialog.
                        if (subscribed) {
                            details = ((PaidPlan) paymentState).terms;
                        } else if (paymentState instanceof TrialPlan) {
                            details = ((TrialPlan) paymentState).terms;
                        } else if (paymentState instanceof TrialOverPlan) {
                            details = ((TrialOverPlan) paymentState).terms;
                        } else if (!(paymentState instanceof FreePlan)) {
                            throw new B3.b_2(0);
                        }

                        if (details != null) {
                            composer.Q(646317223);
                            Object remembered = composer.G();
                            // showDetails is created only when its slot holds the empty marker, as
                            // w0.d_2.N(Boolean.FALSE, w0.P_2.R), and has no key that would force a
                            // rebuild. After that the stored holder is reused, so it starts false
                            // and keeps whatever the click handlers set.
                            if (remembered == empty) {
                                remembered = w0.d_2.N(Boolean.FALSE, w0.P_2.R);
                                composer.a0(remembered);
                            }
                            w0.V_2 showDetails = (w0.V_2) remembered;
                            composer.p(false);

                            // The row's modifier is built in layers: d5_2.a with j0.e_2.b(8) on
                            // the full width, then ClickableKt.e with the cached onOpen handler,
                            // then vertical spacing 3. The open handler is a StateFlagLambda over
                            // showDetails, created once when its slot is empty.
                            I0.o_2 clipped = d5_2.a(SizeKt.a, j0.e_2.b(8));
                            composer.Q(646323833);
                            Object open = composer.G();
                            if (open == empty) {
                                open = new StateFlagLambda(showDetails, 5);
                                composer.a0(open);
                            }
                            F6.a_2 onOpen = (F6.a_2) open;
                            composer.p(false);

                            I0.o_2 rowModifier = PaddingKt.j(ClickableKt.e(clipped,
                                    false, null, null, onOpen, 7), 0.0F, 3, 1);
                            I0.f_2 verticalAlignment = I0.b_2.W;
                            c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, verticalAlignment, composer, 48);
                            int compositeKey = composer.P;
                            w0.g0_2 locals = composer.m();
                            I0.o_2 materialized = I0.a_2.d(rowModifier, composer);
                            h1.i factory = h1.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            w0.d_2.V(h1.j_2.f, rowPolicy, composer);
                            w0.d_2.V(h1.j_2.e, locals, composer);
                            h1.h_2 setKeyHash = h1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                                ComposeNodeHelper.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                            }
                            w0.d_2.V(h1.j_2.d, materialized, composer);

                            String linkText = s8.a(R.string.paywall_terms, composer);
                            q1.H_2 linkStyle = ((J1_2) composer.k(K1_2.a)).k;
                            w0.P0_2 colorScheme = t0.E_2.a;
                            E1.b(linkText, null, ((t0.C_2) composer.k(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, linkStyle, composer, 0, 0, 65530);
                            c0.c_2.b(SizeKt.n(6), composer);

                            // Outlined "Info" icon, built once and cached.
                            V0.f_2 infoIcon = X3_2.a;
                            // X3_2.a is a static field, so the first time any instance of this
                            // class reaches this case the vector is built and stored. Every later
                            // run, in any instance, reuses that same object.
                            if (infoIcon == null) {
                                V0.e_2 builder = new V0.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = V0.G_2.a;
                                long black = P0.u_2.b;
                                P0.S_2 fill = new P0.S_2(black);
                                B.s0_2 path = new B.s0_2(3);
                                path.p(11.0F, 7.0F);
                                path.m(2.0F);
                                path.v(2.0F);
                                path.m(-2.0F);
                                path.g();
                                com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.p(path, 11.0F, 11.0F,
                                        2.0F, 6.0F);
                                path.m(-2.0F);
                                path.g();
                                path.p(12.0F, 2.0F);
                                path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.r(4.48F, 10.0F, 10.0F, 10.0F);
                                path.r(10.0F, -4.48F, 10.0F, -10.0F);
                                path.q(17.52F, 2.0F, 12.0F, 2.0F);
                                path.g();
                                path.p(12.0F, 20.0F);
                                path.j(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                path.r(3.59F, -8.0F, 8.0F, -8.0F);
                                path.r(8.0F, 3.59F, 8.0F, 8.0F);
                                path.r(-3.59F, 8.0F, -8.0F, 8.0F);
                                path.g();
                                V0.e_2.a(builder, path.M, fill);
                                infoIcon = builder.b();
                                X3_2.a = infoIcon;
                            }
                            long tint = ((t0.C_2) composer.k(colorScheme)).a;
                            // The icon uses the same color field a of t0.C_2 as the link text,
                            // with a size of 20 from SizeKt.j. The following p(true) closes the
                            // clickable row.
                            t0.L0_2.b(infoIcon, null, SizeKt.j(modifier, 20), tint, composer, 432, 0);
                            composer.p(true);

                            // The dialog is emitted only while showDetails holds true. Its close
                            // handler is a second StateFlagLambda over the same holder, created
                            // once when its slot is empty.
                            if ((Boolean) showDetails.getValue()) {
                                composer.Q(646350746);
                                Object close = composer.G();
                                if (close == empty) {
                                    close = new StateFlagLambda(showDetails, 6);
                                    composer.a0(close);
                                }
                                F6.a_2 onClose = (F6.a_2) close;
                                composer.p(false);
                                PaymentScreensKt.showActionButton(details, onClose, composer, 48);
                            }
                        }
                    }
                    return unit;
                }
            // Case 5 draws a titled checklist from the Checklist in first. Each item becomes a row
            // with a status icon, a spacer of 9 and content from ItemContentLambda(item, 7) inside
            // o0.W_2.b, starting from c0.j0_2.a(1.0F). second must be a FamilyAlert2.
            case 5:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        SectionTitles.SectionTitle(s8.a(R.string.alert_checklist_title, composer), null, composer, 0);
                        for (FamilyAlertReason2 item : (ArrayList<FamilyAlertReason2>) ((FamilyAlertDetail2) firstValue).why) {
                            I0.l_2 companion = I0.l_2.a;
                            I0.o_2 rowModifier = PaddingKt.l(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                            I0.f_2 verticalAlignment = I0.b_2.V;
                            c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, verticalAlignment, composer, 48);
                            int compositeKey = composer.P;
                            w0.g0_2 locals = composer.m();
                            I0.o_2 materialized = I0.a_2.d(rowModifier, composer);
                            h1.i factory = h1.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            w0.d_2.V(h1.j_2.f, rowPolicy, composer);
                            w0.d_2.V(h1.j_2.e, locals, composer);
                            h1.h_2 setKeyHash = h1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                                ComposeNodeHelper.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                            }
                            w0.d_2.V(h1.j_2.d, materialized, composer);

                            // The icon is chosen by both the item's status and the alert's level,
                            // so the same status can look different at different levels. Its size
                            // is 16 with top spacing 3, and it carries iconSpec.description and
                            // iconSpec.tint.
                            ImageSpec iconSpec = MarkStatusHelper.statusDisplay(item.mark, ((FamilyAlert2) secondValue).status, composer, 0);
                            I0.o_2 iconModifier = SizeKt.j(PaddingKt.l(companion,
                                    0.0F, 3, 0.0F, 0.0F, 13), 16);
                            String description = iconSpec.description;
                            t0.L0_2.b(iconSpec.image, description, iconModifier, iconSpec.tint, composer, 384, 0);
                            c0.c_2.b(SizeKt.n(9), composer);
                            o0.W_2.b(c0.j0_2.a(1.0F), E0.f_2.b(-1448482526, new ItemContentLambda(item, 7), composer), composer, 48, 0);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            // Case 6 shows the title of the FamilyAlertPassport2 in first, followed by one
            // detailLine per entry in passport.lines, in iteration order. Each line is rendered
            // with the level of the FamilyAlert2 in second, and an empty lines collection leaves
            // only the title.
            case 6:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FamilyAlertPassport2 passport = (FamilyAlertPassport2) firstValue;
                        SectionTitles.SectionTitle(passport.title, null, composer, 0);
                        Iterator iterator = passport.rows.iterator();
                        while (iterator.hasNext()) {
                            FeedbackUiKt.DetailLineRow((FamilyAlertDetailLine2) iterator.next(), ((FamilyAlert2) secondValue).status, composer, 0);
                        }
                    }
                    return unit;
                }
            // Case 7 shows the alert list from first, with the selection callback in second. The
            // heading is formatted with the list's size; for example, three alerts pass 3. An
            // empty list shows a fixed note (size 13, line height 18, top spacing 9) instead of
            // rows.
            case 7:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Object[] titleArgs = new Object[1];
                        List alerts = (List) firstValue;
                        titleArgs[0] = alerts.size();
                        SectionTitles.SectionTitle(s8.b(R.string.alerts_count_title, titleArgs, composer), null, composer, 0);
                        if (alerts.isEmpty()) {
                            composer.Q(1893287920);
                            String emptyText = s8.a(R.string.alerts_empty, composer);
                            long fontSize = O3.Z_2.c(13);
                            long lineHeight = O3.Z_2.c(18);
                            long secondaryColor = AppTheme.colors(composer).onGlassSecondary;
                            E1.b(emptyText, PaddingKt.l(I0.l_2.a, 0.0F, 9, 0.0F, 0.0F, 13), secondaryColor, fontSize,
                                    null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6,
                                    130032);
                            composer.p(false);
                        } else {
                            composer.Q(1893594417);
                            for (FamilyAlert2 alert : (List<FamilyAlert2>) alerts) {
                                composer.Q(626727318);
                                F6.k_2 onAlertSelected = (F6.k_2) secondValue;
                                boolean inputsChanged = composer.f(onAlertSelected) | composer.h(alert);
                                Object click = composer.G();
                                // AlertClickLambda(onAlertSelected, alert, 3) is rebuilt when
                                // composer.f(onAlertSelected) or composer.h(alert) returns true,
                                // or when the slot is empty. Q(626727318) and its p(false) bracket
                                // each iteration separately.
                                if (inputsChanged || click == empty) {
                                    click = new AlertClickLambda(onAlertSelected, alert, 3);
                                    composer.a0(click);
                                }
                                F6.a_2 onClick = (F6.a_2) click;
                                composer.p(false);
                                AlertsComponents.alertRow(alert, onClick, composer, 0);
                            }
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Cases 8 to 13 forward the three arguments unchanged to the private methods, which
            // return kotlin.Unit.INSTANCE just like the inline cases.
            case 8:
                return codeCard(scopeArg, composerArg, changedArg);
            case 9:
                return panel(scopeArg, composerArg, changedArg);
            case 10:
                return scanScreen(scopeArg, composerArg, changedArg);
            case 11:
                return verdictCard(scopeArg, composerArg, changedArg);
            case 12:
                return promoCard(scopeArg, composerArg, changedArg);
            case 13:
                return aboutCard(scopeArg, composerArg, changedArg);
            // The default branch renders the documents screen for every which outside 0 to 13.
            // first is a DocumentsViewModel and second a w0.V_2 of DocumentsState. The documents,
            // the refreshing flag and the two cached handlers go to DocumentList.render.
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        w0.O0_2 state = (w0.V_2) secondValue;
                        ApiResult documents = ((app.settings.ListState) state.getValue()).documents;
                        composer.Q(842834338);
                        ListStore viewModel = (ListStore) firstValue;
                        boolean openChanged = composer.h(viewModel);
                        Object open = composer.G();
                        // The open handler is a DocumentActionRef bound to the view model's open
                        // method, rebuilt only when composer.h(viewModel) is true or the slot is
                        // empty. The retry handler below follows the same rule under its own Q
                        // key.
                        if (openChanged || open == empty) {
                            open = new SettingsFunctionReference(1, viewModel, ListStore.class, "open",
                                    "open(Lru/solvidor/core/data/model/DocumentLink;)V", 0, 3);
                            composer.a0(open);
                        }
                        M6.g_2 openRef = (M6.g_2) open;
                        composer.p(false);
                        F6.k_2 onOpen = (F6.k_2) openRef;
                        composer.Q(842835587);
                        boolean retryChanged = composer.h(viewModel);
                        Object retry = composer.G();
                        if (retryChanged || retry == empty) {
                            retry = new ViewActionLambda(0, viewModel, ListStore.class, "retry", "retry()V", 0, 27);
                            composer.a0(retry);
                        }
                        M6.g_2 retryRef = (M6.g_2) retry;
                        composer.p(false);
                        // refreshing is read from the state holder again at the time of the call,
                        // not from the snapshot taken for documents. The trailing arguments 0 and
                        // 40 are passed as written.
                        DocumentList.render(documents, onOpen, (F6.a_2) retryRef, null, ((app.settings.ListState) state.getValue()).documents == null, null, composer, 0, 40);
                    }
                    return unit;
                }
        }
    }
}
