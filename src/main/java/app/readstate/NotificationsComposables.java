/* The notifications screen's fixed texts: the section buttons' labels and the delete confirmation's title and text. */
package app.readstate;

import app.common.Ui;
import ru.solvidor.app.R;

public final class NotificationsComposables {
    private NotificationsComposables() {}

    /**
     * Both labels come from label() and differ only in their key and string resource.
     */
    public static final E0.a_2 acknowledgeLabel = label(-1840167461, R.string.mark_all_read);
    public static final E0.a_2 deleteLabel = label(-1840167462, R.string.dialog_delete);
    /**
     * deleteLabel and this title both read R.string.dialog_delete, so the button and the dialog
     * title show the same text. The title is drawn at size 18 in bold.
     */
    public static final E0.a_2 deleteDialogTitle = new E0.a_2(1190421337, Ui.fn(c -> Ui.text(c, P3.s8.a(R.string.dialog_delete, c), 18, true)), false);
    public static final E0.a_2 deleteDialogText = new E0.a_2(1190421338, Ui.fn(c -> Ui.text(c, P3.s8.a(R.string.dialog_message, c), 0, false)), false);

    /**
     * The resource id is captured by the lambda, so the string is looked up each time the slot
     * draws, not when the class loads.
     */
    private static E0.a_2 label(int key, int res) {
        return new E0.a_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Ui.text((w0.o_2) composer, P3.s8.a(res, (w0.o_2) composer), 0, false);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
