/*
 * Turns a CheckAction and a callback into a no-argument action. When run, it hands the callback
 * either the item's value string or the whole item, depending on kind.
 */
package app.imageload;

import app.check.CheckAction;

public final class ActionHandler implements F6.a_2 {

    public final int kind;
    public final F6.k_2 callback;
    public final CheckAction item;

    /**
     * The two-argument form always uses kind 2, so a() passes the whole item.
     */
    public ActionHandler(F6.k_2 callback, CheckAction item) {
        this.kind = 2;
        this.callback = callback;
        this.item = item;
    }

    public ActionHandler(CheckAction item, F6.k_2 callback, int kind) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }

    // Kinds 0 and 1 pass the item's value when it is set; any other kind passes the item itself.
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // A null value means the callback is not called at all, yet a() still returns
                // kotlin.Unit.INSTANCE.
                String icChat = item.value;
                if (icChat != null) {
                    callback.f(icChat);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                String ic = item.value;
                if (ic != null) {
                    callback.f(ic);
                }
                return kotlin.Unit.INSTANCE;
            default:
                callback.f(item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
