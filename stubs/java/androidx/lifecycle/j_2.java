/* Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (renamed androidx.lifecycle.j_2); e() = getDefaultViewModelCreationExtras(). */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    E7.a_2 e();

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
