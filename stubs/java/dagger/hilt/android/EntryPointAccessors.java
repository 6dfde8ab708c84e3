/* Stands in for dagger.hilt.android.EntryPointAccessors: the entry point is the application's generated component. */
package dagger.hilt.android;

import android.content.Context;

public final class EntryPointAccessors {
    private EntryPointAccessors() {
    }

    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        return entryPoint.cast(app.alerts.ComponentCasts.castComponent(entryPoint, context.getApplicationContext()));
    }
}
