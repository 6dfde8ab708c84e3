/*
 * Builds a fixed map of twenty-two string keys, all mapped to Boolean true, and returns it wrapped
 * in a new q6.b_2 on each call to a(). The constructor only stores the host component and the
 * registry Container.
 */
package app.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FlagsProvider implements m6.a_2, m6.g_2, p6.a_2, ExportRequest {
    public final AppComponent host;
    public final Container registry;

    public FlagsProvider(AppComponent host, Container registry) {
        this.host = host;
        this.registry = registry;
    }

    // Keys are class names, each mapped to true; the result is read-only.
    public final q6.b_2 a() {
        a2.v_2 mapBuilder = new a2.v_2(28);
        Boolean enabled = true;
        // Keys go straight into the builder's N map, which is cast to LinkedHashMap, so iteration
        // follows the order of the puts below.
        Map flags = (LinkedHashMap) mapBuilder.N;
        flags.put("u9.c", enabled);
        flags.put("g9.l", enabled);
        flags.put("g9.F", enabled);
        flags.put("l9.e", enabled);
        flags.put("e9.C", enabled);
        flags.put("k9.s", enabled);
        flags.put("u9.F", enabled);
        flags.put("g9.r0", enabled);
        flags.put("g9.H0", enabled);
        flags.put("h9.r", enabled);
        flags.put("i9.p", enabled);
        flags.put("k9.F", enabled);
        flags.put("p9.L", enabled);
        flags.put("j9.p", enabled);
        flags.put("k9.Q", enabled);
        flags.put("g9.g1", enabled);
        flags.put("r9.o", enabled);
        flags.put("t9.h", enabled);
        flags.put("h9.T", enabled);
        flags.put("f9.f0", enabled);
        flags.put("u9.u0", enabled);
        flags.put("g9.C1", enabled);
        Map result;
        if (flags.isEmpty()) {
            result = Collections.emptyMap();
        } else {
            // unmodifiableMap wraps this same map without copying it, so callers see the listed
            // order, and any put or remove on the result throws UnsupportedOperationException.
            result = Collections.unmodifiableMap(flags);
        }

        return new q6.b_2(result);
    }
}
