/* Notice card above a check result listing what the check could not do in full (the result's degraded entries). */
package ui;

import java.util.List;

import app.common.Ui;

public final class Banners {
    private Banners() {}

    public static void Banner(List notes, Object modifier, w0.o_2 composer, int changed) {
        Ui.restart(composer, -1120346951, c -> {
            c.Q(notes.isEmpty() ? 0 : 1);
            if (!notes.isEmpty()) {
                Ui.card(c, Ui.fillWidth(modifier), 4, () -> {
                    for (Object note : notes) Ui.text(c, String.valueOf(note), 14, false);
                });
            }
            c.p(false);
        }, (c, ch) -> {
            Banner(notes, modifier, (w0.o_2) c, w0.d_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }
}
