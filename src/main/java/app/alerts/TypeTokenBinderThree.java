/*
 * A singleton binder whose class initialisation registers a flat binding for SettingsViewModel.
 */
package app.alerts;

import encoding.BindingHolder;
import encoding.TypeBinder;
import shared.ComposeFactories;

public final class TypeTokenBinderThree implements TypeBinder {
    public static final TypeTokenBinderThree INSTANCE = new TypeTokenBinderThree();

    @Override
    public final void bind(Object value, Object context) {
        if (value == null) {
            BindingHolder holder = (BindingHolder) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // A single binding pairs SettingsViewModel directly with LinkStore(1), with no nested
        // levels. It is registered once, at class initialisation.
        ComposeFactories.register(ComposeFactories.newBinding(SettingsViewModel.class, new LinkStore(1)));
    }
}
