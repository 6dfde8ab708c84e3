/* Stands in for kotlin.collections.MapsKt (renamed t6.B_2); pairs are s6.j_2. */
package t6;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public class B_2 {
    protected B_2() {}

    public static int c(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static Map d(s6.j_2 pair) { return MapsKt.mapOf(pair.toPair()); }

    public static Map e(s6.j_2[] pairs) {
        if (pairs.length == 0) return MapsKt.emptyMap();
        LinkedHashMap map = new LinkedHashMap(c(pairs.length));
        for (s6.j_2 p : pairs) map.put(p.M, p.N);
        return map;
    }

    public static Map f(Object key, Map map) { return MapsKt.minus(map, key); }

    public static Map h(Map map, s6.j_2 pair) { return MapsKt.plus(map, pair.toPair()); }

    public static Map m(Map map) { return MapsKt.toMutableMap(map); }
}
