/* A text field's label slot (kind 7): the label in the palette's muted colour. */
package designsystem;

public final class FieldLabelContent implements F6.n_2<Object, Object, Object> {
    public final app.theme.AppColors colors;
    public final String label;
    public final int kind;

    public FieldLabelContent(app.theme.AppColors colors, int kind, String label) {
        this.colors = colors;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.L();
        else app.common.Ui.text(c, null, label, 0, false, colors.onGlassMuted, 1);
        return kotlin.Unit.INSTANCE;
    }
}
