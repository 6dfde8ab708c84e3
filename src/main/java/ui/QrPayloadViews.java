/* Card with what a QR code holds: its type, headline, labelled fields and actions (open or copy the value). */
package ui;

import app.check.CheckAction;
import app.check.QrContentCard2;
import app.check.QrContentField;
import app.common.HeaderText;
import app.common.Ui;

public final class QrPayloadViews {
    private QrPayloadViews() {}

    public static void QrPayloadCard(QrContentCard2 payload, F6.k_2 onOpen, F6.k_2 onCopy, Object modifier, w0.o_2 composer, int changed) {
        Ui.restart(composer, 1269553610, c -> Ui.card(c, Ui.fillWidth(modifier), 6, () -> {
            if (payload.typeLabel != null) HeaderText.label(payload.typeLabel, null, c, 0);
            if (payload.headline != null) HeaderText.title(payload.headline, null, c, 0);
            for (QrContentField field : payload.fields) {
                HeaderText.label(field.label, null, c, 0);
                Ui.text(c, field.value, 14, false);
            }
            for (CheckAction action : payload.actions) {
                String value = action.value;
                // The same rule as the result card's actions: kind ordinal 1 opens the value, any other copies it.
                F6.k_2 handler = action.kind.ordinal() == 1 ? onOpen : onCopy;
                Ui.button(c, null, action.label, value == null || handler == null ? null : (F6.a_2<Object>) () -> handler.f(value), false);
            }
        }), (c, ch) -> {
            QrPayloadCard(payload, onOpen, onCopy, modifier, (w0.o_2) c, w0.d_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }
}
