/*
 * Provides a stateless ObjectEncoder singleton. Its class initializer builds a two-level ProtoTag
 * field specification, with tags 1 and 2.
 */
package app.alerts;

import descriptors.FieldSpecs;
import encoding.EncoderContext;
import encoding.ObjectEncoder;

public final class ArgSerializer4 implements ObjectEncoder {
    /**
     * One shared instance serves every caller, since the class keeps no state.
     */
    public static final ArgSerializer4 INSTANCE = new ArgSerializer4();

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
