/* Stands in for androidx.lifecycle.ViewModelProvider.Factory (an alias that the Hilt factory m6.f_2 implements). */
package app.factory;

import androidx.lifecycle.ViewModelProvider;

public interface ModelFactory extends ViewModelProvider.Factory {
}
