/* Stands in for hilt-navigation-compose's createHiltViewModelFactory(owner) (alias of O3.B_2.a). */
package app.common;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    public static m6.f_2 defaultFactory(ViewModelStoreOwner owner, Object composer) {
        return O3.B_2.a(owner, composer);
    }
}
