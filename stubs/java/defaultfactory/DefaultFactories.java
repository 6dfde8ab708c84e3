/* Stands in for lifecycle-viewmodel's DefaultViewModelProviderFactory (INSTANCE): builds view models by their no-argument constructor. */
package defaultfactory;

import androidx.lifecycle.ViewModelProvider;

public final class DefaultFactories {
    public static final ViewModelProvider.Factory INSTANCE = new ViewModelProvider.NewInstanceFactory();

    private DefaultFactories() {
    }
}
