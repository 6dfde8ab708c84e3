/*
 * Same shape as the other payload schemas, but the static block nests Payload four levels deep,
 * labelled 2, 3 and 4 around TypeMarker(1). Every call to a ends in an exception.
 */
package app.common;

import A.l_2;
import z4.d_2;
import z4.e_2;

public final class NestedPayloadSchema implements d_2 {
    public static final NestedPayloadSchema INSTANCE = new NestedPayloadSchema();

    static {
        l_2.q(l_2.i(Payload.class, l_2.b(l_2.i(Payload.class, l_2.b(l_2.i(Payload.class, l_2.b(l_2.i(Payload.class, new TypeMarker(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object encoder) {
        if (value == null) {
            e_2 encoderContext = (e_2) encoder;
            throw null;
        }
        throw new ClassCastException();
    }
}
