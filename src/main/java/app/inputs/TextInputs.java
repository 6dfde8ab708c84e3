/*
 * The settings text inputs: a single-line outlined field with a label and a keyboard type, a row
 * of such a field with a confirm button, and a titled section holding the field and the button.
 * While busy the field and the button are disabled.
 */
package app.inputs;

import app.alerts.StringResources;
import app.common.Ui;
import app.settings.TextFieldContent;
import app.settings.TextFieldStateContent;
import ru.solvidor.app.R;

public final class TextInputs {
    private TextInputs() {}

    /** keyboardType is a Compose KeyboardType value (1 text, 4 phone ...). */
    public static void InputField(String value, F6.k_2 onChange, boolean enabled, int keyboardType, String label, w0.o_2 composer, int changed) {
        Ui.restart(composer, -1305219410, c -> field(c, Ui.fillWidth(null), value, onChange, enabled, keyboardType, label),
                new TextFieldStateContent(value, onChange, enabled, keyboardType, label, changed));
    }

    public static void EditRow(String label, boolean busy, String value, F6.k_2 onChange, F6.a_2 onConfirm, w0.o_2 composer, int changed) {
        Ui.restart(composer, 1630475872, c -> Ui.row(c, Ui.fillWidth(null), 8, () -> {
            field(c, c0.j0_2.a(1f), value, onChange, !busy, 1, label);
            Ui.button(c, null, StringResources.a(R.string.dialog_confirm, c), busy ? null : onConfirm, false);
        }), new TextFieldContent(label, busy, value, onChange, onConfirm, changed, 0));
    }

    public static void EditSection(String label, boolean busy, String value, F6.k_2 onChange, F6.a_2 onConfirm, w0.o_2 composer, int changed) {
        Ui.restart(composer, -589637215, c -> Ui.column(c, Ui.fillWidth(null), 8, () -> {
            Ui.text(c, label, 15, true);
            field(c, Ui.fillWidth(null), value, onChange, !busy, 1, null);
            Ui.button(c, Ui.fillWidth(null), StringResources.a(R.string.dialog_confirm, c), busy ? null : onConfirm, true);
        }), new TextFieldContent(label, busy, value, onChange, onConfirm, changed, 1));
    }

    private static void field(w0.o_2 c, I0.o_2 modifier, String value, F6.k_2 onChange, boolean enabled, int keyboardType, String label) {
        t0.Z0_2.a(value == null ? "" : value, onChange, modifier, enabled, false, null, label == null ? null : Ui.fn(cc -> Ui.text(cc, label, 0, false)),
                null, null, null, null, null, null, false, null, new k0.Z_2(null, keyboardType, 0, 0), null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
    }
}
