/*
 * Immutable value holding what a preview shows: content type, label, icon key, an optional format
 * and size, and summary lines. equals, hashCode and toString are written out field by field, so
 * adding a field means updating all three.
 */
package app.preview;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewSummary {

    public final PreviewContentType contentType;

    public final String label;

    public final String iconKey;

    public final String format;

    public final Long sizeBytes;

    public final List<String> summaryLines;

    public PreviewSummary(PreviewContentType contentType, String label, String iconKey, String format, Long sizeBytes, List<String> summaryLines) {
        // Only label and iconKey go through Intrinsics.checkNotNullParameter. format and sizeBytes may be null, and equals
        // and hashCode both allow for that.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(iconKey, "iconKey");
        this.contentType = contentType;
        this.label = label;
        this.iconKey = iconKey;
        this.format = format;
        this.sizeBytes = sizeBytes;
        this.summaryLines = summaryLines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewSummary)) {
            return false;
        }
        PreviewSummary previewSummary = (PreviewSummary) obj;
        // contentType is compared by reference with !=, while the other five fields go through
        // Intrinsics.areEqual.
        if (this.contentType != previewSummary.contentType || !Intrinsics.areEqual(this.label, previewSummary.label) || !Intrinsics.areEqual(this.iconKey, previewSummary.iconKey) || !Intrinsics.areEqual(this.format, previewSummary.format) || !Intrinsics.areEqual(this.sizeBytes, previewSummary.sizeBytes) || !Intrinsics.areEqual(this.summaryLines, previewSummary.summaryLines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // contentType and summaryLines are dereferenced without a null check, so hashCode throws
        // NullPointerException if either is null.
        int result = com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.b(com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.b(this.contentType.hashCode() * 31, 31, this.label), 31, this.iconKey);
        String format = this.format;
        int hash = (result + (format == null ? 0 : format.hashCode())) * 31;
        Long sizeBytes = this.sizeBytes;
        // summaryLines is added last without a further multiply. With format and sizeBytes both
        // null, the value is result*31*31 plus summaryLines.hashCode(), that is result*961 plus
        // it.
        return this.summaryLines.hashCode() + ((hash + (sizeBytes != null ? sizeBytes.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        PreviewContentType contentType = this.contentType;
        String label = this.label;
        String iconKey = this.iconKey;
        String format = this.format;
        Long sizeBytes = this.sizeBytes;
        List<String> summaryLines = this.summaryLines;
        StringBuilder sb = new StringBuilder("PreviewSummary(contentType=");
        sb.append(contentType);
        sb.append(", label=");
        sb.append(label);
        sb.append(", iconKey=");
        sb.append(iconKey);
        sb.append(", format=");
        sb.append(format);
        sb.append(", sizeBytes=");
        sb.append(sizeBytes);
        sb.append(", summaryLines=");
        sb.append(summaryLines);
        sb.append(")");
        return sb.toString();
    }
}
