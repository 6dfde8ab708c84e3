/*
 * The single-level variant: the static block describes Payload directly with TypeMarker(1). The
 * method a throws NullPointerException for null and ClassCastException otherwise.
 */
package app.common;

import A.l_2;
import z4.d_2;
import z4.e_2;

public final class SimplePayloadSchema implements d_2 {
    public static final SimplePayloadSchema INSTANCE = new SimplePayloadSchema();

    static {
        l_2.q(l_2.i(Payload.class, new TypeMarker(1)));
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
