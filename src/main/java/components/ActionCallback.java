/* Click action that hands a result action to the screen's onAction callback. */
package components;

import app.check.CheckAction;

public final class ActionCallback implements F6.a_2<Object> {
    public final F6.k_2 onAction;
    public final CheckAction action;

    public ActionCallback(F6.k_2 onAction, CheckAction action) {
        this.onAction = onAction;
        this.action = action;
    }

    @Override
    public Object a() {
        onAction.f(action);
        return kotlin.Unit.INSTANCE;
    }
}
