/* The action under an empty list of wards (kind 15) or guardians (kind 16): an invite button that runs onClick. */
package app.imageload;

import ru.solvidor.app.R;

public final class ContentBlock implements F6.n_2<Object, Object, Object> {
    public final Object onClick;
    public final int kind;

    public ContentBlock(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.L();
        else app.common.Ui.button(c, null, app.alerts.StringResources.a(R.string.invite_tab_invite, c), onClick, true);
        return kotlin.Unit.INSTANCE;
    }
}
