/* The text of one reason in a family alert's checklist. */
package app.imageload;

import app.check.FamilyAlertReason2;

/**
 * Draws the text of one reason at size 14; kind is stored but not read.
 */
public final class ItemContentLambda implements F6.n_2<Object, Object, Object> {
    public final FamilyAlertReason2 item;
    public final int kind;

    public ItemContentLambda(FamilyAlertReason2 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.L();
        else app.common.Ui.text(c, null, item.text, 14, false, app.theme.AppTheme.colors(c).onGlass, 0);
        return kotlin.Unit.INSTANCE;
    }
}
