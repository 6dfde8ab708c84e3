package app.alerts;

import encoding.BindingHolder;
import encoding.TypeBinder;
import shared.ComposeFactories;

public final class TypeTokenBinderFive implements TypeBinder {
    public static final TypeTokenBinderFive INSTANCE = new TypeTokenBinderFive();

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
        ComposeFactories.register(ComposeFactories.newBinding(SettingsViewModel.class, ComposeFactories.nested(ComposeFactories.newBinding(clazz0, ComposeFactories.nested(ComposeFactories.newBinding(clazz, new LinkStore(1)), 2)), 3)));
    }
}
