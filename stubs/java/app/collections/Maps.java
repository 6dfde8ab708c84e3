/* Stands in for kotlin.collections.MapsKt (real-name alias app.collections.Maps). */
package app.collections;

import java.util.Map;

public final class Maps extends t6.B_2 {
    private Maps() {}

    public static int capacity(int expectedSize) { return c(expectedSize); }

    public static Map plus(Map map, s6.j_2 pair) { return h(map, pair); }
}
