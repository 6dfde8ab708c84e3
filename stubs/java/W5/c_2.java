/* Stands in for the push SDK's SSL socket factory provider (renamed W5.c_2; a = context, g = trust holders per key, a(c_2) = extra trusted certificates). */
package W5;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class c_2 {
    public static final H7.d_2 f = new H7.d_2();
    public static final ConcurrentHashMap<b_2, a_2> g = new ConcurrentHashMap<>();
    public final android.content.Context a;
    public final Object b;
    public final Object c;

    public c_2(android.content.Context context, Object b, Object c) {
        this.a = context;
        this.b = b;
        this.c = c;
    }

    public static Set<?> a(c_2 provider) { return Collections.emptySet(); }
}
