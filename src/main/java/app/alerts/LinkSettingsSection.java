/* A family link's notification settings: a glass card with one labelled line per channel of the catalog; nothing until the catalog is loaded. */
package app.alerts;

import app.check.FamilyLink2;
import app.check.NotifyPolicyCatalog2;
import app.common.LayoutKt;
import app.guardian.ReportSectionContent;

public final class LinkSettingsSection {
    private LinkSettingsSection() {}

    public static void show(FamilyLink2 link, NotifyPolicyCatalog2 catalog, w0.o_2 composer, int changed) {
        composer.Q(-1619043237);
        if (catalog != null) {
            LayoutKt.GlassCard(androidx.compose.foundation.layout.c_2.a, null, 0f, null, null, null,
                    E0.f_2.b(1379912514, new ReportSectionContent(link, catalog, 1), composer), composer, 0, 62);
        }
        composer.p(false);
    }
}
