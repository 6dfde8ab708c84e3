/* A screen title bar's text: the title in bold with padding (kind 6). */
package app.imageload;

public final class TitleContent implements F6.n_2<Object, Object, Object> {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // When changed's low two bits equal 2 and c.x() holds, c.L() runs instead; otherwise the
        // full-width title, padded through b_2.i with 20 and 14, goes to Ui.text with 20 and true.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.L();
        else app.common.Ui.text(c, androidx.compose.foundation.layout.b_2.i(app.common.Ui.fillWidth(null), 20, 14), title, 20, true, 0L, 1);
        return kotlin.Unit.INSTANCE;
    }
}
