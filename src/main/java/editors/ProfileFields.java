/* The profile edit dialogs: a field holding the current name or phone, the save error, and save (off while saving or blank) and cancel. */
package editors;

import app.common.Ui;
import kotlin.jvm.functions.Function1;
import ru.solvidor.app.R;

public final class ProfileFields {
    private ProfileFields() {}

    public static void nameField(String current, boolean saving, String error, Object onSave, Object onDismiss, Object composer, int changed) {
        Ui.restart(composer, -1186735122, c -> dialog(c, R.string.profile_name_title, 1, current, saving, error, onSave, onDismiss), (c, ch) -> {
            nameField(current, saving, error, onSave, onDismiss, c, w0.d_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void phoneField(String current, boolean saving, String error, Object onSave, Object onDismiss, Object composer, int changed) {
        Ui.restart(composer, -1186735121, c -> dialog(c, R.string.profile_contact_title, 4, current, saving, error, onSave, onDismiss), (c, ch) -> {
            phoneField(current, saving, error, onSave, onDismiss, c, w0.d_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void dialog(w0.o_2 c, int title, int keyboardType, String current, boolean saving, String error, Object onSave, Object onDismiss) {
        c.Q(-1186735120);
        Object slot = c.G();
        if (slot == w0.l_2.a) {
            slot = w0.d_2.N(current == null ? "" : current, w0.P_2.R);
            c.a0(slot);
        }
        w0.V_2 text = (w0.V_2) slot;
        c.p(false);
        String value = (String) text.getValue();
        F6.a_2 save = saving || value.trim().isEmpty() ? null : () -> ((Function1) onSave).invoke(value.trim());
        F6.k_2 onChange = v -> {
            text.setValue(v);
            return kotlin.Unit.INSTANCE;
        };
        t0.n1_2.a(onDismiss, Ui.fn(k -> Ui.button(k, null, P3.s8.a(R.string.dialog_single, k), save, false)), null,
                Ui.fn(k -> Ui.button(k, null, P3.s8.a(R.string.dialog_cancel, k), onDismiss, false)), null,
                Ui.fn(k -> Ui.text(k, P3.s8.a(title, k), 18, true)),
                Ui.fn(k -> Ui.column(k, Ui.fillWidth(null), 8, () -> {
                    t0.Z0_2.a(value, onChange, Ui.fillWidth(null), !saving, false, null, null, null, null, null, null, null, null, error != null, null,
                            new k0.Z_2(null, keyboardType, 0, 0), null, true, 1, 1, null, null, null, k, 0, 0, 0, 0);
                    if (error != null) Ui.text(k, null, error, 12, false, app.theme.AppTheme.currentColors(k).danger, 0);
                })), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
    }
}
