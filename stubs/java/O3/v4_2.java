/* Stands in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (renamed O3.v4_2); kept for the composition's lifetime. */
package O3;

import androidx.compose.runtime.Composer;

public final class v4_2 {
    private v4_2() {}

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object b(Object[] inputs, c3.k_2 saver, String key, Object init, Composer c, int changed, int defaults) {
        c.startReplaceGroup(441892779);
        boolean reset = false;
        for (Object in : inputs) reset |= c.changed(in);
        Object v = c.rememberedValue();
        if (reset || v == w0.l_2.a) {
            v = ((kotlin.jvm.functions.Function0) init).invoke();
            c.updateRememberedValue(v);
        }
        c.end(false);
        return v;
    }
}
