/* Stands in for R8 outline helpers of data-class hashCode and toString (renamed DataClassSupport). */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (hash + field.hashCode()) * multiplier */
    public static int hashString(int hash, int mul, Object field) {
        return app.retry.ComposeNodeHelper.hashOf(hash, mul, field);
    }

    /** sb.append(value).append(suffix).toString() */
    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
