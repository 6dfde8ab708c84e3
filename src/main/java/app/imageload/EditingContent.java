/* The supporting line under the feedback text field: how many of the 2000 allowed characters the text uses. */
package app.imageload;

import app.check.Editing;

public final class EditingContent implements F6.n_2<Object, Object, Object> {
    public final Editing editing;
    public final int kind;

    public EditingContent(Editing editing, int kind) {
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            int length = editing.text == null ? 0 : editing.text.length();
            t0.E1.b(length + " / 2000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
