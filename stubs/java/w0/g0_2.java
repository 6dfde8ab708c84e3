/* Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed w0.g0_2). */
package w0;

import androidx.compose.runtime.CompositionLocal;

import java.util.HashMap;

public final class g0_2 implements androidx.compose.runtime.PersistentCompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalsMap,
        runtime.LocalValueMap, runtime.LocalValues, runtime.CompositionContext, app.runtime.LocalsMap, app.runtime.CompositionContext {
    public static final g0_2 EMPTY = new g0_2(new HashMap<>());
    private final HashMap<Object, Object> map;

    private g0_2(HashMap<Object, Object> map) {
        this.map = map;
    }

    /** The value of a CompositionLocal here, or its default. */
    public Object get(Object local) {
        return map.containsKey(local) ? map.get(local) : ((CompositionLocal<?>) local).defaultValue();
    }

    public g0_2 plus(j0_2[] values) {
        HashMap<Object, Object> m = new HashMap<>(map);
        for (j0_2 v : values) m.put(v.local, v.value);
        return new g0_2(m);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g0_2 && ((g0_2) o).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
