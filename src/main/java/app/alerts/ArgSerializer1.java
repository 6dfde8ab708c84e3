/*
 * Provides a stateless ObjectEncoder singleton. Its class initializer builds a field specification
 * from ProtoTag nested twice, with field tags 1 and 2.
 */
package app.alerts;

import descriptors.FieldSpecs;
import encoding.EncoderContext;
import encoding.ObjectEncoder;

public final class ArgSerializer1 implements ObjectEncoder {
    /**
     * A single shared instance is enough, since the class keeps no state.
     */
    public static final ArgSerializer1 INSTANCE = new ArgSerializer1();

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
