/* Stands in for androidx.lifecycle.ViewModelProvider.Factory (an alias of factories.OwnerViewModelFactory, which the Hilt factory m6.f_2 implements). */
package factories;

public interface ViewModelFactory extends factories.OwnerViewModelFactory {
}
