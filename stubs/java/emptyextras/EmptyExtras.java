/* Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (alias; INSTANCE = INSTANCE). */
package emptyextras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
