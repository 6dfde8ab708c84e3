/* The buttons of the section delete confirmation: kind 0 deletes the open tab's notifications, kind 1 cancels. */
package app.readstate;

import app.common.Ui;
import app.feed.AlertsViewModel;
import ru.solvidor.app.R;

/**
 * Unlike the three-argument slots, invoke takes only the composer and the changed flags.
 */
public final class NotificationsLambda implements F6.n_2<Object, Object, Object> {
    public final AlertsViewModel viewModel;
    public final int kind;

    public NotificationsLambda(AlertsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // The mask is 3 here, not 0x11. Bits equal to 2 together with c.x() take the c.L() path,
        // and no button is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else if (kind == 0) {
            // confirmDeleteSection runs only when the button's callback is invoked, not while it
            // is drawn.
            Ui.button(c, null, P3.s8.a(R.string.dialog_delete, c), (F6.a_2<Object>) () -> { viewModel.confirmDeleteSection(); return kotlin.Unit.INSTANCE; }, false);
        } else {
            Ui.button(c, null, P3.s8.a(R.string.dialog_cancel, c), (F6.a_2<Object>) () -> { viewModel.dismissDeleteSection(); return kotlin.Unit.INSTANCE; }, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
