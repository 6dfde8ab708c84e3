/* Stands in for the R8 outline of a firebase-encoders field descriptor's property map (alias of E0_2.o). */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.HashMap;
import java.util.Map;

public final class BundledUtils {
    private BundledUtils() {}

    public static paths.PathBuilder startPath(float x, float y) { return E0_2.c(x, y); }

    public static Map<Object, Object> toProperties(HashMap<Object, Object> properties) { return E0_2.o(properties); }
}
