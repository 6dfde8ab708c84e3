/* Stands in for androidx.camera.core.impl.OptionsBundle and MutableOptionsBundle (renamed B.m0_2). */
package B;

import java.util.HashMap;
import java.util.Map;

public class m0_2 {
    public final Map<Object, Object> options = new HashMap<>();

    /** insertOption */
    public void p(Object key, Object value) {
        options.put(key, value);
    }

    /** OptionsBundle.from */
    public static m0_2 c(m0_2 source) {
        m0_2 copy = new m0_2();
        copy.options.putAll(source.options);
        return copy;
    }
}
