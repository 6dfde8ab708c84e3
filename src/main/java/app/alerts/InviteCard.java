/* The card of a pending family invitation: who invites, and buttons to accept or decline; both wait while busy. */
package app.alerts;

import app.check.FamilyLink2;
import app.common.Ui;
import ru.solvidor.app.R;

public final class InviteCard {
    private InviteCard() {}

    public static void show(FamilyLink2 link, boolean busy, F6.a_2 onAccept, F6.a_2 onDecline, w0.o_2 composer, int changed) {
        Ui.restart(composer, -1840377562, c -> Ui.card(c, Ui.padding(Ui.fillWidth(null), 16, 8), 8, () -> {
            Ui.text(c, StringResources.a(R.string.code_title, c), 16, true);
            String peer = link.peerName != null ? link.peerName : link.name != null ? link.name : link.peerPhone;
            if (peer != null) Ui.text(c, StringResources.b(R.string.link_linked_with, new Object[]{peer}, c), 14, false);
            Ui.row(c, null, 8, () -> {
                Ui.button(c, null, StringResources.a(R.string.invite_tab_accept, c), busy ? null : onAccept, true);
                Ui.button(c, null, StringResources.a(R.string.permissions_skip, c), busy ? null : onDecline, false);
            });
        }), (c, ch) -> {
            show(link, busy, onAccept, onDecline, (w0.o_2) c, w0.d_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }
}
