/*
 * The static block builds a type description of Payload nested two levels, with TypeMarker(1)
 * inside. The encoder method a never returns normally.
 */
package app.common;

import A.l_2;
import z4.d_2;
import z4.e_2;

public final class PayloadSchema implements d_2 {
    public static final PayloadSchema INSTANCE = new PayloadSchema();

    static {
        l_2.q(l_2.i(Payload.class, l_2.b(l_2.i(Payload.class, new TypeMarker(1)), 2)));
    }

    @Override
    public final void a(Object value, Object encoder) {
        if (value == null) {
            e_2 encoderContext = (e_2) encoder;
            // In Java, throw null raises a NullPointerException, so a null value fails here, while
            // every non-null value gets a ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
