/* Stands in for an R8 outline that starts a StringBuilder (merged into this package as StringBuilders). */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class StringBuilders {
    private StringBuilders() {}

    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }
}
