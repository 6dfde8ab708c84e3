/* Stands in for androidx.lifecycle.ViewModelProvider.Factory (an alias of factories.OwnerViewModelFactory, which the Hilt factory m6.f_2 implements). */
package app.factory;

public interface ModelFactory extends factories.OwnerViewModelFactory {
}
