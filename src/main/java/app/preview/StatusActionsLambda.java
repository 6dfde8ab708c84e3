/*
 * The actions under a QR code's preview: check it, pick another picture, or clear it. While a
 * check of the QR block is being sent the first button is off.
 */
package app.preview;

import app.common.Ui;

public final class StatusActionsLambda implements F6.o_2 {
    public final SectionState state;
    public final F6.a_2 onDismiss;
    public final F6.a_2 onCancel;
    public final d.h_2 launcher;
    public final F6.a_2 onOpen;

    public StatusActionsLambda(SectionState state, F6.a_2 onDismiss, F6.a_2 onCancel, d.h_2 launcher, F6.a_2 onOpen) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.launcher = launcher;
        this.onOpen = onOpen;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.x()) {
            c.L();
            return kotlin.Unit.INSTANCE;
        }
        Ui.button(c, Ui.fillWidth(null), "Проверить QR-код", state.submittingId == null ? onOpen : null, true);
        Ui.button(c, Ui.fillWidth(null), "Выбрать другое фото", new PermissionRequestLambda(launcher, 4), false);
        Ui.button(c, Ui.fillWidth(null), "Убрать", onDismiss, false);
        return kotlin.Unit.INSTANCE;
    }
}
