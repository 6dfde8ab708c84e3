/*
 * A singleton binder whose class initialisation registers the deepest nested binding for
 * SettingsViewModel.
 */
package app.alerts;

import encoding.BindingHolder;
import encoding.TypeBinder;
import shared.ComposeFactories;

public final class TypeTokenBinderTwo implements TypeBinder {
    public static final TypeTokenBinderTwo INSTANCE = new TypeTokenBinderTwo();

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
        Class<SettingsViewModel> clazz1 = SettingsViewModel.class;
        // Starting from SettingsViewModel paired with LinkStore(1), the binding is wrapped and
        // rebound at levels 2, 3 and 4, then the outermost binding is registered. This runs once,
        // when the class is first initialised.
        ComposeFactories.register(ComposeFactories.newBinding(SettingsViewModel.class, ComposeFactories.nested(ComposeFactories.newBinding(clazz1, ComposeFactories.nested(ComposeFactories.newBinding(clazz0, ComposeFactories.nested(ComposeFactories.newBinding(clazz, new LinkStore(1)), 2)), 3)), 4)));
    }
}
