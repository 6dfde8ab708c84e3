/* Stands in for an R8 outline helper of data-class hashCode (renamed HashMixer). */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class HashMixer {
    private HashMixer() {
    }

    /** (hash + field.hashCode()) * multiplier */
    public static int mixString(int hash, int mul, Object field) {
        return app.retry.ComposeNodeHelper.hashOf(hash, mul, field);
    }
}
