/* Checked-change of an app row's switch (kind 5): hands the row's package name and the new state to onToggle. */
package app.handler;

import app.notifications.AppRow;

public final class HandlerAction implements F6.k_2<Object, Object> {
    public final F6.n_2 onToggle;
    public final int kind;
    public final AppRow row;

    public HandlerAction(F6.n_2 onToggle, int kind, AppRow row) {
        this.onToggle = onToggle;
        this.kind = kind;
        this.row = row;
    }

    @Override
    public Object f(Object checked) {
        onToggle.invoke(row.packageName, checked);
        return kotlin.Unit.INSTANCE;
    }
}
