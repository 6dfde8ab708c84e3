/* The update dialog's body (kind 2): the details of the offered update. */
package app.dialogs;

public final class StateContent implements F6.n_2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public StateContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // The low two bits of changed, together with c.x(), decide whether c.L() runs instead of
        // the details: changed 6 (binary 110) has low bits 10 and qualifies, while 7 does not.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.L();
        else app.alerts.AppUpdateComposables.UpdateDetails((app.update.UpdateInfo) state, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
