/* The buttons of a switch's confirm dialog: confirm (kind 1) passes the pending value to onToggle and closes it; cancel (kind 2) only closes it. */
package app.imageload;

public final class ActionCallback implements F6.a_2<Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> onToggle;
    public final w0.V_2 pending;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ActionCallback(Object onToggle, w0.V_2 pending, int kind) {
        this.onToggle = (kotlin.jvm.functions.Function1<Object, Object>) onToggle;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object value = pending.getValue();
        pending.setValue(null);
        if (kind == 1 && value != null) onToggle.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
