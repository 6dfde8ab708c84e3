/* Stands in for androidx.lifecycle.ViewModelProvider.Factory (an alias of factories.OwnerViewModelFactory, which the Hilt factory m6.f_2 implements). */
package viewmodelfactory;

public interface Factory extends factories.OwnerViewModelFactory {
}
