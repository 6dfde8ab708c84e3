/*
 * A singleton z4.d_2 whose static block runs a single A.l_2.j call over u0_2. Its a() always
 * throws: ClassCastException for non-null values, NullPointerException otherwise.
 */
package app.alerts;

import P3.r0;
import P3.u0_2;

public final class TypeRegistrationTwo implements z4.d_2 {
    public static final TypeRegistrationTwo INSTANCE = new TypeRegistrationTwo();

    @Override
    public final void a(Object value, Object target) {
        if (value != null) {
            throw new ClassCastException();
        }
        z4.e_2 context = (z4.e_2) target;
        throw null;
    }

    static {
        A.l_2.q(A.l_2.j(u0_2.class, new r0(1)));
    }
}
