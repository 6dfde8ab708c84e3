/*
 * encode never returns normally: a null value reaches throw null, which raises
 * NullPointerException, and any other value raises ClassCastException. Loading the class nests
 * annotation maps for field tags 1 to 3 and passes the outermost to seal.
 */
package app.common;

import app.encoding.EncoderContext;
import app.encoding.ValueEncoder;
import app.support.ComposeFactories;

public final class ModelTypeEncoder implements ValueEncoder {

    public static final ModelTypeEncoder INSTANCE = new ModelTypeEncoder();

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
