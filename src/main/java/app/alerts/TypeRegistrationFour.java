/*
 * A singleton z4.d_2 whose static block nests A.l_2 calls over u0_2 two levels deep, with count 2.
 * Its a() always throws.
 */
package app.alerts;

import P3.r0;
import P3.u0_2;

public final class TypeRegistrationFour implements z4.d_2 {
    public static final TypeRegistrationFour INSTANCE = new TypeRegistrationFour();

    @Override
    public final void a(Object value, Object target) {
        if (value != null) {
            throw new ClassCastException();
        }
        z4.e_2 context = (z4.e_2) target;
        throw null;
    }

    static {
        A.l_2.q(A.l_2.j(u0_2.class, A.l_2.c(A.l_2.j(u0_2.class, new r0(1)), 2)));
    }
}
