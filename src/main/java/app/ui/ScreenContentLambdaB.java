/* A dialog's text slot: kind 4 the title, 5 the body. */
package app.ui;

/**
 * The text content of a dialog: kind 4 draws the title and any other kind draws the body.
 */
public final class ScreenContentLambdaB implements F6.n_2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public ScreenContentLambdaB(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.L();
        else app.common.Ui.text(c, text, kind == 4 ? 18 : 0, kind == 4);
        return kotlin.Unit.INSTANCE;
    }
}
