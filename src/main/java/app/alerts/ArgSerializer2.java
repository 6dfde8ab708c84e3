/*
 * Provides a stateless ObjectEncoder singleton whose class initializer builds a field
 * specification once, when the class loads.
 */
package app.alerts;

import descriptors.FieldSpecs;
import encoding.EncoderContext;
import encoding.ObjectEncoder;

public final class ArgSerializer2 implements ObjectEncoder {
    public static final ArgSerializer2 INSTANCE = new ArgSerializer2();

    static {
        // Each FieldSpecs.nest wraps the spec so far in ProtoTag, and each tag call adds the next
        // field number. The tags therefore run from 1 at the innermost level to 9 at the
        // outermost, nine levels deep.
        FieldSpecs.build(FieldSpecs.nest(ProtoTag.class,
                FieldSpecs.tag(FieldSpecs.nest(ProtoTag.class,
                FieldSpecs.tag(FieldSpecs.nest(ProtoTag.class,
                FieldSpecs.tag(FieldSpecs.nest(ProtoTag.class,
                FieldSpecs.tag(FieldSpecs.nest(ProtoTag.class,
                FieldSpecs.tag(FieldSpecs.nest(ProtoTag.class,
                FieldSpecs.tag(FieldSpecs.nest(ProtoTag.class,
                FieldSpecs.tag(FieldSpecs.nest(ProtoTag.class,
                FieldSpecs.tag(FieldSpecs.nest(ProtoTag.class, new FieldTag(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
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
