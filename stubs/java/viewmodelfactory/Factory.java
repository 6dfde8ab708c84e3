/* Stands in for androidx.lifecycle.ViewModelProvider.Factory (an alias that the Hilt factory m6.f_2 implements). */
package viewmodelfactory;

import androidx.lifecycle.ViewModelProvider;

public interface Factory extends ViewModelProvider.Factory {
}
