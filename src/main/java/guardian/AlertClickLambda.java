/* A tap on one family alert's row: hands the alert's id to the list's selection callback, which opens its details. */
package guardian;

import app.check.FamilyAlert2;

public final class AlertClickLambda implements F6.a_2<Object> {
    public final F6.k_2 onSelected;
    public final FamilyAlert2 alert;
    public final int kind;

    public AlertClickLambda(F6.k_2 onSelected, FamilyAlert2 alert, int kind) {
        this.onSelected = onSelected;
        this.alert = alert;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelected.invoke(alert.id);
        return kotlin.Unit.INSTANCE;
    }
}
