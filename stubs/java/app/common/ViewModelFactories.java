/* Stands in for hilt-navigation-compose's createHiltViewModelFactory(owner) (alias of O3.B_2.a). */
package app.common;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static m6.f_2 create(ViewModelStoreOwner owner, Object composer) {
        return O3.B_2.a(owner, composer);
    }

    public static m6.f_2 createFactory(ViewModelStoreOwner owner, Object composer) {
        return O3.B_2.a(owner, composer);
    }

    public static m6.f_2 rememberFactory(ViewModelStoreOwner owner, Object composer) {
        return O3.B_2.a(owner, composer);
    }
}
