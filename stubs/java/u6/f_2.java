/* Stands in for kotlin.collections.builders.MapBuilder (renamed u6.f_2; b() = build()). */
package u6;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2<K, V> extends LinkedHashMap<K, V> {
    public Map<K, V> b() { return Collections.unmodifiableMap(this); }
}
