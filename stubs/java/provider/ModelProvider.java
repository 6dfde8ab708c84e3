/* Stands in for androidx.lifecycle.ViewModelProvider (impl = its ViewModelProviderImpl). */
package provider;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Unlike ViewModelProvider, this has no get, so lookups go through impl.
 */
public final class ModelProvider {
    public final providerimpl.ModelProviderImpl impl;

    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.impl = new providerimpl.ModelProviderImpl(store, factory, extras);
    }
}
