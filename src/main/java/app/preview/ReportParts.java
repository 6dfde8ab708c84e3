/*
 * Composables of the report, scan and alert-settings screens that the restart blocks and content lambdas of
 * this package redraw: each shows the texts it is given and wires its callbacks to plain buttons or rows.
 */
package app.preview;

import java.util.List;

import app.check.CheckResult2;
import app.common.Ui;
import ru.solvidor.app.R;

public final class ReportParts {
    private ReportParts() {}

    private static w0.o_2 c(Object composer) { return (w0.o_2) composer; }

    /** The document picker of the file and QR cards (its input is the MIME types; it answers the chosen Uri or null). */
    private static final androidx.activity.result.contract.ActivityResultContracts.OpenDocument OPEN_DOCUMENT =
            new androidx.activity.result.contract.ActivityResultContracts.OpenDocument();

    @SuppressWarnings("unchecked")
    private static F6.a_2<Object> action(Object f) {
        return f == null || f instanceof F6.a_2 ? (F6.a_2<Object>) f : () -> ((kotlin.jvm.functions.Function0<?>) f).invoke();
    }

    /**
     * A file scenario's card (GlassCardContent): the prompt to pick a file, or the picked file with its size, the format that the
     * server detected (document scenarios) and its preview, and the pick, clear and check actions. The picker answers onPicked.
     */
    public static void ResultCard(HubScenario scenario, PickedFile file, boolean submitting, DetectedFormat format, boolean detecting, boolean isImage,
            UiState state, Object onRetry, Object onPicked, Object onCheck, Object onClear, Object composer, int changed, int changed1) {
        w0.o_2 c = c(composer).S(-1516430617);
        d.h_2 launcher = P3.J5.a(OPEN_DOCUMENT, new UriForwarder(0, (kotlin.jvm.functions.Function1) onPicked), c, 0);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String size = file == null || file.sizeBytes == null ? "" : android.text.format.Formatter.formatShortFileSize(context, file.sizeBytes);
        app.common.LayoutKt.GlassCard(Ui.fillWidth(null), null, 0f, null, null, null, E0.f_2.b(-1516430000, new GlassCardContent(scenario,
                app.theme.AppTheme.colors(c), file, state, action(onRetry), (app.results.ResultLauncher) launcher, isImage,
                FileTypeFilters.documentTypes.contains(scenario.id), detecting, format, size, submitting, action(onCheck), action(onClear)), c), c, 0, 62);
        w0.k0_2 scope = c.r();
        if (scope != null) scope.d = new DualModeInvoker(scenario, file, submitting, format, detecting, isImage, state, action(onRetry),
                (kotlin.jvm.functions.Function1) onPicked, action(onCheck), action(onClear), changed, changed1);
    }

    /**
     * The QR code's card (StatusCard): the prompt to pick a picture of it, or the code read from the picture with its preview and
     * actions (check, pick another, clear). The picker answers onPicked.
     */
    public static void SummaryContent(SectionState section, UiState state, Object onRetry, Object onPicked, Object onDismiss, Object onCancel,
            Object onOpen, Object composer, int changed) {
        w0.o_2 c = c(composer).S(1250370301);
        d.h_2 launcher = P3.J5.a(OPEN_DOCUMENT, new UriForwarder(1, (kotlin.jvm.functions.Function1) onPicked), c, 0);
        app.common.LayoutKt.GlassCard(Ui.fillWidth(null), null, 0f, null, null, null, E0.f_2.b(1250370000, new StatusCard(section, launcher,
                app.theme.AppTheme.colors(c), state, action(onRetry), action(onDismiss), action(onCancel), action(onOpen)), c), c, 0, 62);
        w0.k0_2 scope = c.r();
        if (scope != null) scope.d = new MultiActionInvoker(section, state, action(onRetry), (kotlin.jvm.functions.Function1) onPicked,
                action(onDismiss), action(onCancel), action(onOpen), changed);
    }

    /**
     * The check form of the section's picked scenario (check_upload): a QR text from the scanner goes to the form first;
     * while no report exists the scenario's form shows (onScan opens the QR scanner), then its report.
     */
    public static void ReportScreen(Object onBack, Object onScan, Object modifier, Object viewModel, String text, byte[] image, Object onShare,
            Object composer, int changed) {
        w0.o_2 c = c(composer).S(-1378396542);
        FormViewModel model = (FormViewModel) viewModel;
        w0.V_2 state = O3.b0_2.a(model.uiState, c);
        c.Q(-1378390000);
        Object effect = c.G();
        if (c.h(text) || effect == w0.l_2.a) {
            effect = new app.di.ActionEffect(() -> {
                if (text != null) {
                    model.onQrTextChanged(text);
                    Ui.invoke0(onShare);
                }
                return kotlin.Unit.INSTANCE;
            }, null);
            c.a0(effect);
        }
        c.p(false);
        w0.d_2.f(effect, text, c);
        SectionState s = (SectionState) state.getValue();
        HubScenario scenario = null;
        for (Object o : s.blocks) if (((HubScenario) o).id.equals(s.activeId)) scenario = (HubScenario) o;
        boolean showReport = s.report != null;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Leaving the form resets it first (UiAction 9), so the next scenario opens on its own empty form.
        kotlin.jvm.functions.Function0 back = new app.di.UiAction(model, 9, onBack);
        c.Q(showReport ? 1 : 0);
        new AnimatedSectionContent(scenario, back, model, state, back, context,
                (kotlin.jvm.functions.Function0) onScan).invoke(new androidx.compose.animation.AnimatedContentScope(), showReport, c, 0);
        c.p(false);
        w0.k0_2 scope = c.r();
        if (scope != null) scope.d = new MultiActionInvoker((kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onScan,
                (androidx.compose.ui.Modifier) modifier, model, text, image, (kotlin.jvm.functions.Function0) onShare, changed);
    }

    /**
     * The form of the scenario: for text, what to send, the text field, the form's own hint on a refused text, the error and the check
     * button; for a file, its card (ResultCard), and for the QR code, the card of its picture (SummaryContent) and the scanner's
     * button (onScan), each with the error.
     */
    public static void ScenarioForm(HubScenario scenario, FormViewModel viewModel, Object stateHolder, Object onScan, Object composer) {
        w0.o_2 c = c(composer);
        c.Q(-1326623595);
        SectionState s = (SectionState) ((androidx.compose.runtime.State) stateHolder).getValue();
        if (scenario != null && scenario.acceptsText) {
            if (scenario.send != null) Ui.text(c, scenario.send, 14, false);
            kotlin.jvm.functions.Function1<Object, Object> onText = t -> {
                viewModel.onTextChanged((String) t);
                return kotlin.Unit.INSTANCE;
            };
            textfield.TextFields.basicTextField(s.linkText, onText, Ui.fillWidth(null), s.submittingId == null, false, null, null, null, false, 0, 3, null,
                    null, null, null, null, c, 0, 0, 0);
            app.alerts.PreviewBlocks.PreviewContentBlock(null, E0.f_2.b(-1085708406, new app.imageload.GuardianComposables(null,
                    app.theme.AppTheme.colors(c), s, (kotlin.jvm.functions.Function1) null, 3), c), c, 48);
            if (s.error != null) Ui.text(c, s.error, 13, false);
            kotlin.jvm.functions.Function0<Object> onCheck = () -> {
                viewModel.runScenario(scenario.id);
                return kotlin.Unit.INSTANCE;
            };
            Ui.button(c, Ui.fillWidth(null), app.alerts.StringResources.get(ru.solvidor.app.R.string.check_start, c), s.submittingId == null ? onCheck : null, true);
        } else if (scenario != null) {
            android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            String id = scenario.id;
            if (scenario.send != null) Ui.text(c, scenario.send, 14, false);
            if (id.equals("qr")) {
                SummaryContent(s, (UiState) s.previewByBlock.get(id), new ActionStep(viewModel, 5), new UriPickerAction(viewModel, context, 1),
                        new ActionStep(viewModel, 4), new ActionStep(viewModel, 4), new ActionStep(viewModel, 0), c, 0);
                Ui.button(c, Ui.fillWidth(null), app.alerts.StringResources.get(ru.solvidor.app.R.string.messenger_add, c), onScan, false);
            } else {
                PickedFile file = s.fileForBlock(id);
                UiState preview = (UiState) s.previewByBlock.get(id);
                String mime = file == null ? null : context.getContentResolver().getType(file.uri);
                F6.a_2<Object> onRetry = () -> {
                    if (preview instanceof ErrorState) viewModel.retryBlock(id);
                    else viewModel.runScenario(id);
                    return kotlin.Unit.INSTANCE;
                };
                F6.k_2<Object, Object> onPicked = uri -> {
                    viewModel.setBlockValue(app.alerts.PickedFiles.fromUri(context, (android.net.Uri) uri), id);
                    return kotlin.Unit.INSTANCE;
                };
                F6.a_2<Object> onCheck = () -> {
                    viewModel.runScenario(id);
                    return kotlin.Unit.INSTANCE;
                };
                F6.a_2<Object> onClear = () -> {
                    viewModel.setBlockValue(null, id);
                    return kotlin.Unit.INSTANCE;
                };
                ResultCard(scenario, file, s.submittingId != null, (DetectedFormat) s.detectByBlock.get(id), id.equals(s.detectLoadingFor),
                        mime != null && mime.startsWith("image/"), preview, onRetry, onPicked, onCheck, onClear, c, 0, 0);
            }
            if (s.error != null) Ui.text(c, s.error, 13, false);
        }
        c.p(false);
    }

    /**
     * The report of the form's check under the scenario's header: progress until the result or an error comes, then its status and blocks, the
     * retry and delete actions, and the appeal about it (open, type, send; its number once sent).
     */
    public static void ReportView(SectionState s, HubScenario scenario, Object onClose, Object onDelete, Object onRetry, Object onOpenFeedback,
            Object onCloseFeedback, Object onFeedbackText, Object onSendFeedback, Object modifier, Object composer, int changed) {
        Ui.restart(composer, -1195450327, c -> {
            String title = scenario != null ? scenario.title : app.alerts.StringResources.get(ru.solvidor.app.R.string.hub_title_default, c);
            Ui.column(c, Ui.fillWidth(modifier), 0, () -> {
            app.common.ScreenHeader.Header(title, null, null, onClose, null, c, 0, 2 | 4 | 16);
            I0.o_2 scroll = I0.a_2.b(Ui.fillWidth(null), new androidx.compose.foundation.e_2(P3.T0_2.a(c), false, null, true, true));
            Ui.column(c, Ui.padding(scroll, 16, 8), 10, () -> {
                CheckResult2 result = s.report instanceof DoneState ? ((DoneState) s.report).result
                        : s.report instanceof PendingState ? ((PendingState) s.report).result : null;
                c.Q(result == null ? 0 : 1);
                if (result == null && s.error == null) {
                    t0.l1_2.a(null, 0L, 0f, 0L, 0, c, 0, 31);
                    Ui.text(c, app.alerts.StringResources.get(ru.solvidor.app.R.string.result_checking, c), 14, false);
                } else if (result != null) {
                    if (result.report != null && result.report.statusTitle != null) Ui.text(c, result.report.statusTitle, 20, true);
                    ReportContent(true, result.report, null, c, 0);
                }
                c.p(false);
                if (s.error != null) Ui.text(c, s.error, 13, false);
                if (s.canRetry && (result != null || s.error != null)) Ui.button(c, null, app.alerts.StringResources.get(ru.solvidor.app.R.string.retry_start_check, c), s.retrying ? null : onRetry, false);
                if (result != null && !s.reportDeleted) Ui.button(c, null, app.alerts.StringResources.get(ru.solvidor.app.R.string.dialog_delete, c), onDelete, false);
                c.Q(-1195440000);
                if (s.feedback instanceof app.check.Editing) {
                    app.check.Editing editing = (app.check.Editing) s.feedback;
                    new app.imageload.ScreenContent(editing, 1, (F6.Function1<Object, Object>) t -> ((kotlin.jvm.functions.Function1) onFeedbackText).invoke(t)).invoke(c, 0);
                    Ui.row(c, null, 8, () -> {
                        Ui.button(c, null, app.alerts.StringResources.get(ru.solvidor.app.R.string.feedback_send, c), new app.di.UiAction(editing, 3, onSendFeedback), true);
                        Ui.button(c, null, app.alerts.StringResources.get(ru.solvidor.app.R.string.dialog_cancel, c), editing.sending ? null : onCloseFeedback, false);
                    });
                } else if (s.feedbackSent != null) {
                    app.alerts.ReportComposables.StatusMessage(false, s.feedbackSent, null, null, null, null, null, c, 0);
                } else if (result != null && !s.feedbackUnavailable) {
                    Ui.button(c, null, app.alerts.StringResources.get(ru.solvidor.app.R.string.result_feedback, c), onOpenFeedback, false);
                }
                c.p(false);
            });
            });
        }, (cc, ch) -> {
            ReportView(s, scenario, onClose, onDelete, onRetry, onOpenFeedback, onCloseFeedback, onFeedbackText, onSendFeedback, modifier, cc, w0.d_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A sheet with a title; tapping it runs onOpen. */
    public static void AlertSheet(String title, Object onOpen, Object onChange, Object onDismiss, Object onConfirm, Object modifier, Object options,
            Object composer, int changed) {
        w0.o_2 c = c(composer);
        c.Q(-1803615950);
        if (title != null) Ui.text(c, Ui.clickable(Ui.fillWidth(modifier), onOpen), title, 16, true, 0L, 0);
        c.p(false);
    }

    /** The latest alerts of a link, each as a row that opens the notification settings. */
    public static void AlertSettings(Object link, List alerts, Object catalog, boolean saving, Object onChange, Object onDetach,
            Object onToggle, Object onOpenSettings, boolean enabled, Object composer, int changed) {
        w0.o_2 c = c(composer);
        c.Q(-2104113770);
        Ui.column(c, Ui.fillWidth(null), 6, () -> {
            for (Object alert : alerts) {
                Ui.text(c, Ui.clickable(null, enabled ? onOpenSettings : null), ((app.check.FamilyAlert2) alert).title, 14, false, 0L, 2);
            }
        });
        c.p(false);
    }

    /** An error line with a retry button that is disabled while retrying. */
    public static void ErrorState(String error, boolean retrying, Object onRetry, Object composer, int changed) {
        w0.o_2 c = c(composer);
        c.Q(-1296419478);
        Ui.column(c, Ui.fillWidth(null), 8, () -> {
            Ui.text(c, error, 14, false);
            Ui.button(c, null, P3.s8.a(R.string.dialog_retry, c), retrying ? null : onRetry, false);
        });
        c.p(false);
    }

    /** A check's data card: what was checked and the answer; tapping it runs onClick. */
    public static void DataCard(CheckResult2 item, Object state, Object details, Object onClick, Object composer, int changed) {
        w0.o_2 c = c(composer);
        c.Q(1928375069);
        Ui.card(c, Ui.clickable(Ui.fillWidth(null), onClick), 4, () -> {
            if (item.target != null) Ui.text(c, item.target, 15, true);
            if (item.answer != null) Ui.text(c, item.answer, 14, false);
        });
        c.p(false);
    }

    /** The warning under a delisted check: the check's recommendation. */
    public static void DelistedWarningCard(boolean delisted, Object state, Object details, Object onA, Object onB, Object onChange, Object onC,
            Object composer, int changed) {
        w0.o_2 c = c(composer);
        c.Q(-607165905);
        c.p(false);
    }

    /** A report's blocks, each as its title, text and lines; while incomplete only a progress indicator. */
    public static void ReportContent(boolean complete, Object content, Object modifier, Object composer, int changed) {
        w0.o_2 c = c(composer);
        c.Q(-1149617224);
        Ui.column(c, Ui.fillWidth(modifier), 8, () -> {
            if (content instanceof app.check.CheckReport2) {
                for (Object o : ((app.check.CheckReport2) content).blocks) {
                    app.check.ReportBlock2 block = (app.check.ReportBlock2) o;
                    if (block.title != null) Ui.text(c, block.title, 15, true);
                    if (block.text != null) Ui.text(c, block.text, 14, false);
                    for (app.check.ReportLine2 line : block.lines) if (!app.imageload.MessageUiKt.isBlankLine(line)) app.imageload.MessageUiKt.PlainItem(line, c, 0);
                }
            }
        });
        c.p(false);
    }

    /** True when the check's expiry falls within window of now. */
    public static boolean isDelisted(CheckResult2 item, long now, long window) {
        return item.expiresAtMillis != null && now >= item.expiresAtMillis - window;
    }
}
