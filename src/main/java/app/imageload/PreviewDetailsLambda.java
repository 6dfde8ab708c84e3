/*
 * The body of a QR code's preview block: the picture it was read from (when there is one) and the
 * text it holds (when it was read). kind and compact are kept for the callers' other variants.
 */
package app.imageload;

import android.net.Uri;

import app.alerts.ReportComposables;
import app.common.Ui;
import app.preview.SectionState;
import app.theme.AppColors;

public final class PreviewDetailsLambda implements F6.o_2 {
    public final String imagePath;
    public final String payload;
    public final SectionState state;
    public final AppColors colors;
    public final int kind;
    public final boolean compact;

    public PreviewDetailsLambda(String imagePath, String payload, SectionState state, AppColors colors, int kind, boolean compact) {
        this.imagePath = imagePath;
        this.payload = payload;
        this.state = state;
        this.colors = colors;
        this.kind = kind;
        this.compact = compact;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.x()) {
            c.L();
            return kotlin.Unit.INSTANCE;
        }
        if (imagePath != null) ReportComposables.ImagePreview(Uri.parse(imagePath), Ui.fillWidth(null), c, 0);
        if (payload != null) Ui.text(c, null, payload, 14, false, 0L, compact ? 2 : 0);
        return kotlin.Unit.INSTANCE;
    }
}
