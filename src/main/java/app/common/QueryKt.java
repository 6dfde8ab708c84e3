/*
 * Runs a query on a scope, substituting f_2.m for the request when bit 1 of defaultsMask marks it
 * as omitted.
 */
package app.common;

import java.util.Collection;

import D7.q_2;
import D7.f_2;
import D7.o_2;
import D7.l_2;

public abstract class QueryKt {
    public static Collection queryWithDefaults(q_2 scope, f_2 request, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            request = f_2.m;
        }
        o_2.a.getClass();
        // The second argument is always l_2.O.
        return scope.a(request, l_2.O);
    }
}
