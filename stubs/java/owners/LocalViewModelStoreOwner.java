/* Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (alias of A2.b_2.a). */
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return A2.b_2.a(composer);
    }
}
