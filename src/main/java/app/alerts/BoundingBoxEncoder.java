/*
 * Encodes a BoundingBox as five named fields. The static block builds one descriptor per field,
 * each named after its field and carrying a FieldTag numbered 1 to 5 through A.l_2.j and E0_2.o.
 * a() casts the value and writes the five fields through the context in that tag order, reusing
 * the shared descriptors on every call.
 */
package app.alerts;

import java.io.IOException;
import java.util.HashMap;

public final class BoundingBoxEncoder implements z4.d_2 {
    public static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();
    public static final z4.c_2 xMinDescriptor;
    public static final z4.c_2 yMinDescriptor;
    public static final z4.c_2 xMaxDescriptor;
    public static final z4.c_2 yMaxDescriptor;
    public static final z4.c_2 confidenceScoreDescriptor;

    static {
        HashMap xMinTags = A.l_2.j(StateConsentsHolder.class, new FieldTag(1));
        xMinDescriptor = new z4.c_2("xMin", com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.o(xMinTags));
        HashMap yMinTags = A.l_2.j(StateConsentsHolder.class, new FieldTag(2));
        yMinDescriptor = new z4.c_2("yMin", com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.o(yMinTags));
        HashMap xMaxTags = A.l_2.j(StateConsentsHolder.class, new FieldTag(3));
        xMaxDescriptor = new z4.c_2("xMax", com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.o(xMaxTags));
        HashMap yMaxTags = A.l_2.j(StateConsentsHolder.class, new FieldTag(4));
        yMaxDescriptor = new z4.c_2("yMax", com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.o(yMaxTags));
        HashMap confidenceScoreTags = A.l_2.j(StateConsentsHolder.class, new FieldTag(5));
        confidenceScoreDescriptor = new z4.c_2("confidenceScore", com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.o(confidenceScoreTags));
    }

    @Override
    public final void a(Object value, Object encoderContext) throws IOException {
        // A value that is not a BoundingBox throws ClassCastException here, before anything is
        // written.
        BoundingBox box = (BoundingBox) value;
        z4.e_2 context = (z4.e_2) encoderContext;
        Float xMin = box.xMin;
        // Each context.e call pairs a descriptor with its field. Reordering these calls changes
        // the write order, but each field keeps its tag number because the tag lives in the
        // descriptor.
        context.e(xMinDescriptor, xMin);
        context.e(yMinDescriptor, box.yMin);
        context.e(xMaxDescriptor, box.xMax);
        context.e(yMaxDescriptor, box.yMax);
        context.e(confidenceScoreDescriptor, box.confidenceScore);
    }
}
