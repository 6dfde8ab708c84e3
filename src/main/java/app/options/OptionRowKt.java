/* One option of a single-choice list: a radio button and its label; tapping the row picks it. */
package app.options;

import app.common.Ui;

public final class OptionRowKt {
    private OptionRowKt() {}

    public static void OptionRow(String label, boolean selected, Object onClick, Object modifier, Object composer, int changed) {
        Ui.restart(composer, 1577003920, c -> Ui.row(c, Ui.clickable(modifier, onClick), 8, () -> {
            h1.E_2.emit(c, h1.E_2.RADIO, null, null, new Object[] {selected, onClick, true}, null);
            Ui.text(c, label, 15, false);
        }), (c, ch) -> {
            OptionRow(label, selected, onClick, modifier, c, w0.d_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }
}
