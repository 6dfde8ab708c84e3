/*
 * Provides a stateless ObjectEncoder singleton whose class initializer builds a field
 * specification once, at load time.
 */
package app.alerts;

import descriptors.FieldSpecs;
import encoding.EncoderContext;
import encoding.ObjectEncoder;

public final class ArgSerializer3 implements ObjectEncoder {
    public static final ArgSerializer3 INSTANCE = new ArgSerializer3();

    static {
        // Three ProtoTag levels are nested here, tagged 1 at the innermost level, then 2, then 3
        // at the outermost.
        FieldSpecs.build(FieldSpecs.nest(ProtoTag.class,
                FieldSpecs.tag(FieldSpecs.nest(ProtoTag.class,
                FieldSpecs.tag(FieldSpecs.nest(ProtoTag.class, new FieldTag(1)), 2)), 3)));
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
