/* The settings tab's catalog card (kind 1): each notify channel of the catalog with whether it is on for this link. */
package app.linkdetail;

import app.check.FamilyLink2;
import app.check.NotifyPolicyCatalog2;
import app.check.NotifyPolicyChannel2;
import app.common.Ui;

public final class ScreenContentLambdaC implements F6.o_2<Object, Object, Object, Object> {
    public final FamilyLink2 link;
    public final NotifyPolicyCatalog2 catalog;
    public final int kind;

    public ScreenContentLambdaC(FamilyLink2 link, NotifyPolicyCatalog2 catalog, int kind) {
        this.link = link;
        this.catalog = catalog;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // Skips through c.L() when changed masked with 0x11 is exactly 16 and c.x() holds: changed
        // 48 gives 16, changed 17 gives 17 and draws.
        if ((((Number) changed).intValue() & 0x11) == 16 && c.x()) {
            c.L();
            return kotlin.Unit.INSTANCE;
        }
        Ui.column(c, Ui.padding(Ui.fillWidth(null), 12, 10), 6, () -> {
            // A null catalog leaves the padded column empty.
            if (catalog == null) return;
            for (Object o : catalog.channels) {
                NotifyPolicyChannel2 channel = (NotifyPolicyChannel2) o;
                // Each catalog channel, in catalog order, gets one row whose value is ON or OFF as
                // isChannelEnabled decides for this link; kind is not read here.
                boolean on = app.guardian.LinkPolicyKt.isChannelEnabled(link, channel);
                app.alerts.AlertsComponents.infoRow(channel.title, on ? app.guardian.UpdateLinkContinuation.ON : app.guardian.UpdateLinkContinuation.OFF, null, null, null, 0f, c, 0, 0x1c);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
