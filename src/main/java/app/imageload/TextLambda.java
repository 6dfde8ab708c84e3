/* A dialog's text slot: shows text (kind 2). */
package app.imageload;

public final class TextLambda implements F6.n_2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // Unless changed's low two bits equal 2 and c.x() holds, in which case c.L() runs, the
        // text is drawn through Ui.text with 0 and false; kind does not affect this.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.L();
        else app.common.Ui.text(c, text, 0, false);
        return kotlin.Unit.INSTANCE;
    }
}
