/*
 * The settings menu's click callbacks (header, menu items, documents, about): EmailApiHolder's
 * section choice by index, as the F6.a_2 the menus hold.
 */
package app.auth;

import kotlin.jvm.functions.Function1;

public final class SettingsSectionAction implements F6.a_2<Object> {
    private final EmailApiHolder target;

    public SettingsSectionAction(int index, Function1 onNavigate) {
        this.target = new EmailApiHolder(index, onNavigate);
    }

    @Override
    public Object a() {
        return target.invoke();
    }
}
