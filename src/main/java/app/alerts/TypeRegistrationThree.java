/*
 * A singleton z4.d_2 whose static block nests A.l_2.j and A.l_2.c over u0_2 four levels deep, with
 * counts 2, 3 and 4.
 */
package app.alerts;

import P3.r0;
import P3.u0_2;

public final class TypeRegistrationThree implements z4.d_2 {
    public static final TypeRegistrationThree INSTANCE = new TypeRegistrationThree();

    @Override
    public final void a(Object value, Object target) {
        if (value != null) {
            throw new ClassCastException();
        }
        z4.e_2 context = (z4.e_2) target;
        // Reaching this line always throws NullPointerException.
        throw null;
    }

    static {
        A.l_2.q(A.l_2.j(u0_2.class, A.l_2.c(A.l_2.j(u0_2.class, A.l_2.c(A.l_2.j(u0_2.class, A.l_2.c(A.l_2.j(u0_2.class, new r0(1)), 2)), 3)), 4)));
    }
}
