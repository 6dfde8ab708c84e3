/*
 * Composables of the report, scan and alert-settings screens that the restart blocks and content lambdas of
 * this package redraw: each shows the texts it is given and wires its callbacks to plain buttons or rows.
 */
package app.preview;

import java.util.List;

import app.check.CheckResult2;
import app.check.FeedbackSent;
import app.common.Ui;

public final class ReportParts {
    private ReportParts() {}

    private static w0.o_2 c(Object composer) { return (w0.o_2) composer; }

    /** A sent appeal: its number; tapping it runs content. */
    public static void StatusMessage(boolean enabled, FeedbackSent sent, Object status, Object extra, Object content, Object onConfirm,
            Object onDismiss, Object composer, int changed) {
        w0.o_2 c = c(composer);
        c.Q(-1062458061);
        if (sent != null && sent.number != null) Ui.text(c, Ui.clickable(null, enabled ? content : null), sent.number, 14, true, 0L, 1);
        c.p(false);
    }

    /** The picked file of a scenario with its title; tapping the card runs onPick. */
    public static void ResultCard(HubScenario scenario, PickedFile file, boolean busy, Object format, boolean flag1, boolean flag2,
            Object state, Object onPick, Object onChange, Object onClear, Object onSubmit, Object composer, int changed, int changed1) {
        w0.o_2 c = c(composer);
        c.Q(-1516430617);
        Ui.card(c, Ui.clickable(Ui.fillWidth(null), busy ? null : onPick), 4, () -> {
            if (scenario != null) Ui.text(c, scenario.title, 16, true);
            if (file != null && file.displayName != null) Ui.text(c, file.displayName, 14, false);
        });
        c.p(false);
    }

    /** A section's summary: its progress while busy. */
    public static void SummaryContent(Object section, Object state, Object onA, Object onChange, Object onB, Object onC, Object onD,
            Object composer, int changed) {
        w0.o_2 c = c(composer);
        c.Q(1250370301);
        c.p(false);
    }

    /** A finished form report: its text. */
    public static void ReportScreen(Object onBack, Object onDone, Object modifier, Object viewModel, String text, byte[] image, Object onShare,
            Object composer, int changed) {
        w0.o_2 c = c(composer);
        c.Q(-1378396542);
        Ui.column(c, Ui.fillWidth(modifier), 8, () -> {
            if (text != null) Ui.text(c, text, 14, false);
        });
        c.p(false);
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
            Ui.button(c, null, P3.s8.a(2131755384, c), retrying ? null : onRetry, false);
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

    /** A report's blocks, each as its title and text; while incomplete only a progress indicator. */
    public static void ReportContent(boolean complete, Object content, Object modifier, Object composer, int changed) {
        w0.o_2 c = c(composer);
        c.Q(-1149617224);
        Ui.column(c, Ui.fillWidth(modifier), 8, () -> {
            if (content instanceof app.check.CheckReport2) {
                for (Object o : ((app.check.CheckReport2) content).blocks) {
                    app.check.ReportBlock2 block = (app.check.ReportBlock2) o;
                    if (block.title != null) Ui.text(c, block.title, 15, true);
                    if (block.text != null) Ui.text(c, block.text, 14, false);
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
