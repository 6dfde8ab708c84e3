/*
 * Provides a stateless ObjectEncoder singleton. Its class initializer builds a field specification
 * from ProtoTag nested four levels deep.
 */
package app.alerts;

import descriptors.FieldSpecs;
import encoding.EncoderContext;
import encoding.ObjectEncoder;

public final class ArgSerializer6 implements ObjectEncoder {
    public static final ArgSerializer6 INSTANCE = new ArgSerializer6();

    static {
        // The tags are added from the innermost level outward, numbered 1 through 4, with one more
        // nesting level for each tag.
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
