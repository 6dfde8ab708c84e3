/* Stands in for androidx.lifecycle.ViewModelProvider.Factory (an alias that the Hilt factory m6.f_2 implements). */
package app.lifecycle;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory, factories.OwnerViewModelFactory {
}
