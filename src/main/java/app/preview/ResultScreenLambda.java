/*
 * Captures every argument of one SectionContent.render call and replays that call when
 * invoked with a composer. The constructor only stores values; invoke adjusts the two flag ints
 * with w0.d_2.Z, passes everything else through unchanged and returns kotlin.Unit.INSTANCE.
 */
package app.preview;

import app.alerts.SectionContent;
import app.check.LinkSection;

import android.net.Uri;

public final class ResultScreenLambda implements F6.n_2 {
    public final LinkSection linkSection;
    public final Uri uri;
    public final String title;
    public final String subtitle;
    public final String message;
    public final byte[] imageBytes;
    public final F6.a_2 onShare;
    public final F6.a_2 onSave;
    public final F6.a_2 onClose;
    public final I0.o_2 modifier;
    public final FormViewModel exportRequest;
    public final int changed;
    public final int defaults;

    public ResultScreenLambda(LinkSection linkSection, Uri uri, String title, String subtitle,
                              String message, byte[] imageBytes, F6.a_2 onShare, F6.a_2 onSave,
                              F6.a_2 onClose, I0.o_2 modifier, FormViewModel exportRequest,
                              int changed, int defaults) {
        this.linkSection = linkSection;
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.imageBytes = imageBytes;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onClose = onClose;
        this.modifier = modifier;
        this.exportRequest = exportRequest;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is converted to a number but never used; the stored changed and
        // defaults drive the call.
        w0.o_2 composer = (w0.o_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changed is set first, so 6 becomes 7 and 7 stays 7, before the value
        // goes to w0.d_2.Z; defaults goes to Z as stored.
        int updatedChanged = w0.d_2.Z(this.changed | 1);
        int updatedDefaults = w0.d_2.Z(this.defaults);
        I0.o_2 screenModifier = this.modifier;
        FormViewModel request = this.exportRequest;
        SectionContent.render(this.linkSection, this.uri, this.title, this.subtitle, this.message, this.imageBytes,
                this.onShare, this.onSave, this.onClose, screenModifier, request, composer, updatedChanged, updatedDefaults);
        return kotlin.Unit.INSTANCE;
    }
}
