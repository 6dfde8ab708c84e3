/* The push alerts card's content: its label and a switch bound to onChange, inactive unless the settings can be edited. */
package app.linkdetail;

public final class PushToggleContent implements F6.o_2<Object, Object, Object, Object> {
    public final String label;
    public final boolean checked;
    public final F6.k_2 onChange;
    public final boolean canEdit;

    public PushToggleContent(String label, boolean checked, F6.k_2 onChange, boolean canEdit) {
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
        this.canEdit = canEdit;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.x()) c.L();
        else app.common.Ui.row(c, app.common.Ui.fillWidth(null), 8, () -> {
            app.common.Ui.text(c, c0.j0_2.a(1.0f), label, 14, false, 0L, 0);
            app.imageload.SwitchComponents.SwitchRow(checked, onChange, null, canEdit, label, c, 0, 4);
        });
        return kotlin.Unit.INSTANCE;
    }
}
