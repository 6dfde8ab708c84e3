/*
 * Provides a stateless ObjectEncoder singleton whose class initializer builds a two-level ProtoTag
 * field specification, tagged 1 and 2.
 */
package app.alerts;

import descriptors.FieldSpecs;
import encoding.EncoderContext;
import encoding.ObjectEncoder;

public final class ArgSerializer7 implements ObjectEncoder {
    /**
     * One shared instance serves every caller, since the encoder keeps no fields.
     */
    public static final ArgSerializer7 INSTANCE = new ArgSerializer7();

    static {
        FieldSpecs.build(FieldSpecs.nest(ProtoTag.class, FieldSpecs.tag(FieldSpecs.nest(ProtoTag.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void encode(final Object value, final Object context) {
        if (value == null) {
            final EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
