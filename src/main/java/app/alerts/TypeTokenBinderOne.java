/*
 * A singleton binder whose class initialisation registers one nested binding for
 * SettingsViewModel.
 */
package app.alerts;

import encoding.BindingHolder;
import encoding.TypeBinder;
import shared.ComposeFactories;

public final class TypeTokenBinderOne implements TypeBinder {
    public static final TypeTokenBinderOne INSTANCE = new TypeTokenBinderOne();

    @Override
    public final void bind(Object value, Object context) {
        if (value == null) {
            BindingHolder holder = (BindingHolder) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<SettingsViewModel> clazz = SettingsViewModel.class;
        Class<SettingsViewModel> clazz0 = SettingsViewModel.class;
        // The innermost binding pairs SettingsViewModel with LinkStore(1). It is wrapped at level
        // 2, bound again, wrapped at level 3 and bound once more, then registered. This runs once,
        // on first class initialisation.
        ComposeFactories.register(ComposeFactories.newBinding(SettingsViewModel.class, ComposeFactories.nested(ComposeFactories.newBinding(clazz0, ComposeFactories.nested(ComposeFactories.newBinding(clazz, new LinkStore(1)), 2)), 3)));
    }
}
