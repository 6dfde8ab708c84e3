/* A click on an alert's action: hands the handler the alert (kind 0 call) or its id (1 acknowledge, 2 open). */
package app.guardian;

import app.check.FamilyAlert2;

public final class AlertActionClick implements F6.a_2<Object> {
    public final Object handler;
    public final FamilyAlert2 alert;
    public final int kind;

    public AlertActionClick(Object handler, FamilyAlert2 alert, int kind) {
        this.handler = handler;
        this.alert = alert;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(kind == 0 ? alert : alert.id);
        return kotlin.Unit.INSTANCE;
    }
}
