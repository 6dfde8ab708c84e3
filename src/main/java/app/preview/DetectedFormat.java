/*
 * An immutable value holding a detected format's label, icon key and a known flag, with equality,
 * hashing and text built from all three fields, so two instances with the same values compare and
 * hash alike.
 */
package app.preview;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

public final class DetectedFormat {
    public final String label;
    public final String iconKey;
    public final boolean known;

    /**
     * label and iconKey are required: passing null for either throws at once rather than later in
     * equals or hashCode.
     */
    public DetectedFormat(String label, String iconKey, boolean known) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(iconKey, "iconKey");
        this.label = label;
        this.iconKey = iconKey;
        this.known = known;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetectedFormat)) return false;
        DetectedFormat format = (DetectedFormat) other;
        if (!Intrinsics.areEqual(this.label, format.label)) return false;
        if (!Intrinsics.areEqual(this.iconKey, format.iconKey)) return false;
        if (this.known != format.known) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in label, then iconKey, then adds Boolean.hashCode of known (1231 or 1237), which
        // are the same fields equals compares.
        return Boolean.hashCode(this.known) + DataClassSupport.hashString(this.label.hashCode() * 31, 31, this.iconKey);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DetectedFormat(label=");
        sb.append(this.label);
        sb.append(", iconKey=");
        sb.append(this.iconKey);
        sb.append(", known=");
        return DataClassSupport.appendClosing(sb, this.known, ")");
    }
}
