/*
 * Stands in for dagger.hilt.android.lifecycle.HiltViewModelFactory (renamed m6.f_2). A class in keys (null: any)
 * is built by the provider that viewModels gives for the SavedStateHandle made from the creation extras
 * (looked up by class, then by class name); other classes go to the delegate factory.
 */
package m6;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;

public final class f_2 implements ViewModelProvider.Factory, factories.OwnerViewModelFactory, factories.ViewModelFactory,
        viewmodelfactory.Factory, app.lifecycle.ViewModelFactory, app.factory.ModelFactory {
    private final Map<?, ?> keys;
    private final Function1<SavedStateHandle, ? extends Map<?, ? extends Provider<?>>> viewModels;
    private final ViewModelProvider.Factory delegate;

    public f_2(Map<?, ?> keys, Function1<SavedStateHandle, ? extends Map<?, ? extends Provider<?>>> viewModels, ViewModelProvider.Factory delegate) {
        this.keys = keys;
        this.viewModels = viewModels;
        this.delegate = delegate;
    }

    /** The same Hilt bindings in front of another delegate (the owner's default factory). */
    public f_2 withDelegate(ViewModelProvider.Factory other) {
        return new f_2(keys, viewModels, other);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (viewModels != null && (keys == null || keys.containsKey(modelClass))) {
            Map<?, ? extends Provider<?>> map = viewModels.invoke(SavedStateHandleSupport.createSavedStateHandle(extras));
            Provider<?> provider = map.get(modelClass);
            if (provider == null) provider = map.get(modelClass.getName());
            if (provider != null) return modelClass.cast(provider.get());
        }
        return delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }
}
