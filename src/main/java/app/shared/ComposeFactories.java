/*
 * The provider helper that AppComponent calls for most of its fields: one ComponentProvider for
 * the index, built once on first get().
 */
package app.shared;

import app.di.AppComponent;
import app.di.ComponentProvider;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static q6.c_2 lazyProvider(AppComponent component, int index) {
        return q6.a_2.a(new ComponentProvider(component, index));
    }
}
