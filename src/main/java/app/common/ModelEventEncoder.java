/*
 * encode throws NullPointerException through throw null for a null value and ClassCastException
 * for any other. The static block nests annotation maps for field tags 1 to 4, each wrapped by
 * nextTag, and hands the outermost map to seal.
 */
package app.common;

import app.encoding.EncoderContext;
import app.encoding.ValueEncoder;
import app.support.ComposeFactories;

public final class ModelEventEncoder implements ValueEncoder {

    public static final ModelEventEncoder INSTANCE = new ModelEventEncoder();

    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            EncoderContext context = (EncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ComposeFactories.seal(ComposeFactories.annotationMap(Payload.class, ComposeFactories.nextTag(ComposeFactories.annotationMap(Payload.class, ComposeFactories.nextTag(ComposeFactories.annotationMap(Payload.class, ComposeFactories.nextTag(ComposeFactories.annotationMap(Payload.class, new FieldAccessor(1)), 2)), 3)), 4)));
    }
}
