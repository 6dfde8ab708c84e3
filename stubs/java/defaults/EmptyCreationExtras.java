/* Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (alias; INSTANCE = INSTANCE). */
package defaults;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
