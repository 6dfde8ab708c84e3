/* Stands in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (alias of O3.v4_2). */
package app.common;

import androidx.compose.runtime.Composer;

public final class StateFactory {
    private StateFactory() {}

    public static Object remember(Object[] inputs, c3.k_2 saver, String key, Object init, Composer c, int changed, int defaults) {
        return O3.v4_2.b(inputs, saver, key, init, c, changed, defaults);
    }
}
