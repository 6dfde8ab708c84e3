/*
 * A singleton z4.d_2 whose static block runs four nested levels of A.l_2 calls over u0_2 when the
 * class loads.
 */
package app.alerts;

import P3.r0;
import P3.u0_2;

public final class TypeRegistrationOne implements z4.d_2 {
    public static final TypeRegistrationOne INSTANCE = new TypeRegistrationOne();

    @Override
    public final void a(Object value, Object target) {
        if (value != null) {
            throw new ClassCastException();
        }
        z4.e_2 context = (z4.e_2) target;
        // throw null raises NullPointerException, so a() never returns normally for any value.
        throw null;
    }

    static {
        A.l_2.q(A.l_2.j(u0_2.class, A.l_2.c(A.l_2.j(u0_2.class, A.l_2.c(A.l_2.j(u0_2.class, A.l_2.c(A.l_2.j(u0_2.class, new r0(1)), 2)), 3)), 4)));
    }
}
