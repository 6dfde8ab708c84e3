/*
 * The family-link pieces of the guardian screens: a link card (LinkButton / AlertList), its header
 * with the unread count, an alert row and an alert preview line, and a label from a resource id.
 */
package app.alerts;

import app.check.FamilyAlert2;
import app.check.FamilyLink2;
import app.common.Ui;
import kotlin.jvm.functions.Function1;

public final class AlertLinksKt {
    private AlertLinksKt() {}

    /** A card for one link: its title and phone; tapping it passes the link to onClick. */
    @SuppressWarnings("unchecked")
    public static void LinkButton(FamilyLink2 link, Object catalog, Object onClick, Object composer, int changed) {
        Ui.restart(composer, -1309443452, c -> Ui.card(c, Ui.clickable(Ui.fillWidth(null), (kotlin.jvm.functions.Function0<Object>) () -> ((Function1<Object, Object>) onClick).invoke(link)), 4, () -> {
            Ui.text(c, LinkLabels.title(link), 16, true);
            if (link.peerPhone != null && !link.peerPhone.equals(LinkLabels.title(link))) Ui.text(c, null, link.peerPhone, 13, false, 0L, 1);
        }), (cc, ch) -> {
            LinkButton(link, catalog, onClick, cc, w0.d_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The same card in the list of links that carry alert scopes. */
    public static void AlertList(FamilyLink2 link, Object scopes, Object catalog, Object onClick, Object composer, int changed) {
        LinkButton(link, catalog, onClick, composer, changed);
    }

    /** The link's title, with the count of unread alerts beside it when there are any. */
    public static void LinkHeader(FamilyLink2 link, Integer unread, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1137458062);
        Ui.row(c, Ui.fillWidth(null), 8, () -> {
            Ui.text(c, c0.j0_2.a(1), LinkLabels.title(link), 16, true, 0L, 1);
            if (unread != null && unread > 0) {
                Ui.text(c, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(I0.l_2.a, 0xffd32f2f_00000000L, j0.e_2.b(10)), 8, 2),
                        String.valueOf(unread), 12, true, 0xffffffff_00000000L, 1);
            }
        });
        c.p(false);
    }

    /** One alert: its title, summary and status. */
    public static void LinkItemRow(FamilyAlert2 alert, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1711640553);
        Ui.column(c, Ui.padding(Ui.fillWidth(null), 0, 6), 2, () -> {
            Ui.text(c, alert.title, 15, !alert.acknowledged);
            if (alert.summary != null) Ui.text(c, null, alert.summary, 13, false, 0L, 3);
            if (alert.statusTitle != null) Ui.text(c, null, alert.statusTitle, 12, false, 0x99000000_00000000L, 1);
        });
        c.p(false);
    }

    /** A one-line preview of the latest alert. */
    public static void AlertPreview(FamilyAlert2 alert, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1529361712);
        Ui.text(c, null, alert.preview != null ? alert.preview : alert.title, 13, false, 0x99000000_00000000L, 1);
        c.p(false);
    }

    /** A muted label showing the string resource resId. */
    public static void NumberLabel(int resId, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(1060318539);
        Ui.text(c, null, StringResources.a(resId, c), 13, false, 0x99000000_00000000L, 0);
        c.p(false);
    }
}
