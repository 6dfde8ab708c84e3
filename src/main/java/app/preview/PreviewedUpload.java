/*
 * Value that pairs a PreviewSummary with an optional upload id and an optional expiry in hours,
 * with field-by-field equals, hashCode and toString.
 */
package app.preview;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewedUpload {
    public final String uploadId;
    public final Double expiresInHours;

    public PreviewedUpload(PreviewSummary previewSummary, String uploadId, Double expiresInHours) {
        this.summary = previewSummary;
        this.uploadId = uploadId;
        this.expiresInHours = expiresInHours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewedUpload)) {
            return false;
        }
        PreviewedUpload previewedUpload = (PreviewedUpload) obj;
        // All three fields are compared through Intrinsics.areEqual, so two instances with null uploadId and
        // null expiresInHours are equal when their summaries are.
        if (!Intrinsics.areEqual(this.summary, previewedUpload.summary) || !Intrinsics.areEqual(this.uploadId, previewedUpload.uploadId) || !Intrinsics.areEqual(this.expiresInHours, previewedUpload.expiresInHours)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // summary is dereferenced directly, so it must be non-null for hashCode to work. The two
        // optional fields add 0 when null, so with both null the result is summary.hashCode()*961.
        int hash = this.summary.hashCode() * 31;
        String uploadId = this.uploadId;
        int result = (hash + (uploadId == null ? 0 : uploadId.hashCode())) * 31;
        Double expiresInHours = this.expiresInHours;
        return result + (expiresInHours != null ? expiresInHours.hashCode() : 0);
    }

    @Override
    public final String toString() {
        PreviewSummary previewSummary = this.summary;
        String uploadId = this.uploadId;
        Double expiresInHours = this.expiresInHours;
        StringBuilder sb = new StringBuilder("PreviewedUpload(summary=");
        sb.append(previewSummary);
        sb.append(", uploadId=");
        sb.append(uploadId);
        sb.append(", expiresInHours=");
        sb.append(expiresInHours);
        sb.append(")");
        return sb.toString();
    }

    /**
     * summary is declared after the methods but is the first field set in the constructor; where
     * it is declared has no effect on initialisation.
     */
    public final PreviewSummary summary;
}
