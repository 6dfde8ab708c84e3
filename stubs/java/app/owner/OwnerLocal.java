/* Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (alias of A2.b_2.a). */
package app.owner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLocal {
    private OwnerLocal() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return A2.b_2.a(composer);
    }
}
