/*
 * A ValueEncoder that accepts no value: encode throws NullPointerException via throw null when
 * given null, and ClassCastException otherwise. Loading the class seals a chain of annotation maps
 * carrying field tags 1, 2 and 3.
 */
package app.common;

import app.encoding.EncoderContext;
import app.encoding.ValueEncoder;
import app.support.ComposeFactories;

public final class ModelInfoEncoder implements ValueEncoder {

    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            EncoderContext context = (EncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ComposeFactories.seal(ComposeFactories.annotationMap(Payload.class, ComposeFactories.nextTag(ComposeFactories.annotationMap(Payload.class, ComposeFactories.nextTag(ComposeFactories.annotationMap(Payload.class, new FieldAccessor(1)), 2)), 3)));
    }
}
