/*
 * Provides a stateless ObjectEncoder singleton. Its class initializer builds a field specification
 * from ProtoTag nested four levels deep.
 */
package app.alerts;

import descriptors.FieldSpecs;
import encoding.EncoderContext;
import encoding.ObjectEncoder;

public final class ArgSerializer5 implements ObjectEncoder {
    public static final ArgSerializer5 INSTANCE = new ArgSerializer5();

    static {
        // Each nest wraps the spec so far and each tag adds the next number, so the tags run 1 to
        // 4 from the inside out.
        FieldSpecs.build(FieldSpecs.nest(ProtoTag.class,
                FieldSpecs.tag(FieldSpecs.nest(ProtoTag.class,
                FieldSpecs.tag(FieldSpecs.nest(ProtoTag.class,
                FieldSpecs.tag(FieldSpecs.nest(ProtoTag.class, new FieldTag(1)), 2)), 3)), 4)));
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
