/* A click on an alert's action button: hands the alert to the handler (kind 0 call, 1 acknowledge). */
package app.guardian;

public final class AlertActionClick implements F6.a_2<Object> {
    public final Object handler;
    public final Object alert;
    public final int kind;

    public AlertActionClick(Object handler, Object alert, int kind) {
        this.handler = handler;
        this.alert = alert;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(alert);
        return kotlin.Unit.INSTANCE;
    }
}
