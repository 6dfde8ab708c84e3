/* Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (alias; EMPTY = INSTANCE). */
package extrasdefaults;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasDefaults {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

    private CreationExtrasDefaults() {
    }
}
