/* The labels of a switch confirm dialog's two buttons (SwitchActionContent): confirm and cancel. */
package app.settings;

import app.alerts.StringResources;
import app.common.Ui;
import ru.solvidor.app.R;

public abstract class ButtonSlots {
    public static final E0.a_2 primaryContent = new E0.a_2(-1532414902, new Label(R.string.dialog_confirm), false);
    public static final E0.a_2 secondaryContent = new E0.a_2(1203779233, new Label(R.string.dialog_cancel), false);

    /** A button's content: its label text. */
    static final class Label implements F6.o_2<Object, Object, Object, Object> {
        final int res;

        Label(int res) { this.res = res; }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            w0.o_2 c = (w0.o_2) composer;
            Ui.text(c, StringResources.a(res, c), 0, false);
            return kotlin.Unit.INSTANCE;
        }
    }
}
