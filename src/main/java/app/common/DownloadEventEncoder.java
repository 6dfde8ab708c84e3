/*
 * Encodes a DownloadEvent as three named fields, modelType, isSuccessful and modelName, each bound
 * to a field tag through a FieldSpec built once when the class loads.
 */
package app.common;

import app.encoding.EncoderContext;
import app.encoding.FieldSpec;
import app.encoding.ValueEncoder;
import app.support.ComposeFactories;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.BundledUtils;

import java.io.IOException;
import java.util.HashMap;

public final class DownloadEventEncoder implements ValueEncoder {

    public static final DownloadEventEncoder INSTANCE = new DownloadEventEncoder();
    public static final FieldSpec modelTypeField;
    public static final FieldSpec isSuccessfulField;
    public static final FieldSpec modelNameField;

    static {
        // Each FieldSpec pairs a name with the properties of a one-entry annotation map whose
        // accessor carries tag 1, 2 or 3 in turn.
        HashMap map = ComposeFactories.annotationMap(Payload.class, new FieldAccessor(1));
        modelTypeField = new FieldSpec("modelType", BundledUtils.toProperties(map));

        HashMap map2 = ComposeFactories.annotationMap(Payload.class, new FieldAccessor(2));
        isSuccessfulField = new FieldSpec("isSuccessful", BundledUtils.toProperties(map2));

        HashMap map3 = ComposeFactories.annotationMap(Payload.class, new FieldAccessor(3));
        modelNameField = new FieldSpec("modelName", BundledUtils.toProperties(map3));
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        DownloadEvent event = (DownloadEvent) value;
        EncoderContext context = (EncoderContext) encoderContext;

        // Fields are added in tag order. modelName is written with a null value, not with anything
        // taken from the event.
        context.add(modelTypeField, event.modelType);
        context.add(isSuccessfulField, event.isSuccessful);
        context.add(modelNameField, null);
    }
}
