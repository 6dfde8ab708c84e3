/*
 * Pieces of the report and check screens: a title row with its action, the primary button, an
 * image read from a content URI, a count label, a finished check as a message row, and the
 * scenario heading of an attachment, and a sent appeal's number.
 */
package app.alerts;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import app.check.CheckResult2;
import app.check.FeedbackSent;
import app.common.Ui;

public final class ReportComposables {
    private ReportComposables() {}

    /** A bold title; with actionText a text button on its right runs onClick, without it the whole row does. */
    public static void TitleWithIcon(String title, String actionText, Object onClick, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1954206190);
        Ui.row(c, Ui.clickable(Ui.fillWidth(null), actionText == null ? onClick : null), 8, () -> {
            Ui.text(c, c0.j0_2.a(1), title, 16, true, 0L, 2);
            if (actionText != null) Ui.button(c, null, actionText, onClick, false);
        });
        c.p(false);
    }

    public static void PrimaryButton(String text, Object modifier, Object onClick, Object composer, int changed) {
        Ui.button((w0.o_2) composer, Ui.fillWidth(modifier), text, onClick, true);
    }

    /** The picture behind a content URI, scaled down to at most 1024 px on its longer side. */
    public static void ImagePreview(Uri uri, Object modifier, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(1160283154);
        Object held = c.G();
        Bitmap bitmap;
        if (held instanceof Object[] && ((Object[]) held)[0].equals(String.valueOf(uri))) {
            bitmap = (Bitmap) ((Object[]) held)[1];
        } else {
            bitmap = load((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), uri);
            c.a0(new Object[] {String.valueOf(uri), bitmap});
        }
        h1.E_2.emit(c, h1.E_2.IMAGE, Ui.mod(modifier), null, new Object[] {bitmap, null}, null);
        c.p(false);
    }

    public static void ImageFromUri(Uri uri, Object modifier, Object composer, int changed) { ImagePreview(uri, modifier, composer, changed); }

    static Bitmap load(android.content.Context context, Uri uri) {
        if (uri == null) return null;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            while (Math.max(bounds.outWidth, bounds.outHeight) / Math.max(1, options.inSampleSize) > 1024) options.inSampleSize = Math.max(1, options.inSampleSize) * 2;
            try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception | OutOfMemoryError e) {
            return null;
        }
    }

    /** A message with its count in bold after it. */
    public static void CountLabel(String message, int count, Object modifier, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-440744372);
        Ui.row(c, modifier, 6, () -> {
            Ui.text(c, message, 14, false);
            Ui.text(c, String.valueOf(count), 14, true);
        });
        c.p(false);
    }

    /** A finished check as a row: what was checked, the answer and its status; tapping it runs onClick. */
    public static void MessageItem(CheckResult2 entry, boolean highlighted, boolean compact, Object onClick, Object composer, int changed) {
        Ui.restart(composer, 1486120455, c -> Ui.card(c, Ui.clickable(Ui.fillWidth(null), onClick), 4, () -> {
            String subject = entry.subject != null ? entry.subject : entry.target != null ? entry.target : app.common.CheckLabels.labelForWire(entry.kindWire);
            Ui.text(c, null, subject != null ? subject : "Проверка", 15, highlighted, 0L, compact ? 1 : 2);
            if (entry.answer != null && !compact) Ui.text(c, null, entry.answer, 13, false, 0L, 3);
            if (entry.status != null) Ui.text(c, null, statusText(entry.status), 12, true, 0x99000000_00000000L, 1);
        }), (cc, ch) -> {
            MessageItem(entry, highlighted, compact, onClick, cc, w0.d_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The check form's report (see ReportParts.ReportView). */
    public static void ItemPreviewContent(app.preview.SectionState section, app.preview.HubScenario scenario, Object onClose, Object onDelete, Object onRetry,
            Object onOpenFeedback, Object onCloseFeedback, Object onFeedbackText, Object onSendFeedback, Object modifier, Object composer, int changed) {
        app.preview.ReportParts.ReportView(section, scenario, onClose, onDelete, onRetry, onOpenFeedback, onCloseFeedback, onFeedbackText, onSendFeedback, modifier, composer, changed);
    }

    /** The scenario heading of an attachment: the scenario's subtitle under the screen's header. */
    public static void AttachmentSection(app.preview.HubScenario scenario, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1720414833);
        Ui.text(c, Ui.padding(null, 16, 4), scenario.subtitle, 14, false, 0L, 3);
        c.p(false);
    }

    static String statusText(app.check.CheckStatus status) {
        switch (status) {
            case QUEUED: return "В очереди";
            case RUNNING: return "Проверяем…";
            case DONE: return "Готово";
            default: return "Не удалось проверить";
        }
    }

    /** A sent appeal: its number; tapping it runs content. */
    public static void StatusMessage(boolean enabled, FeedbackSent sent, Object status, Object extra, Object content, Object onConfirm,
            Object onDismiss, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1062458061);
        if (sent != null && sent.number != null) Ui.text(c, Ui.clickable(null, enabled ? content : null), sent.number, 14, true, 0L, 1);
        c.p(false);
    }
}
