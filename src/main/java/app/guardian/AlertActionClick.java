/* A click on an alert's action: hands the handler the alert (kind 0 call) or its id (1 acknowledge, 2 open). */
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
        ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(kind == 0 ? alert : ((app.check.FamilyAlert2) alert).id);
        return kotlin.Unit.INSTANCE;
    }
}
