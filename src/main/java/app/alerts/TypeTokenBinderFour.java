/*
 * A singleton binder whose class initialisation registers a binding for SettingsViewModel nested
 * one level deep.
 */
package app.alerts;

import encoding.BindingHolder;
import encoding.TypeBinder;
import shared.ComposeFactories;

public final class TypeTokenBinderFour implements TypeBinder {
    public static final TypeTokenBinderFour INSTANCE = new TypeTokenBinderFour();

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
        // The inner binding of SettingsViewModel to LinkStore(1) is wrapped at level 2, then bound
        // once more before registering. This runs once, at class initialisation.
        ComposeFactories.register(ComposeFactories.newBinding(SettingsViewModel.class, ComposeFactories.nested(ComposeFactories.newBinding(clazz, new LinkStore(1)), 2)));
    }
}
