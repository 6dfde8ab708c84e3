/*
 * Immutable result of an upload. It holds a non-null uploadId, a lifetime in hours and the
 * PreviewResponse returned for it, with value-based equals and hashCode over all three.
 */
package app.checks;

import ru.solvidor.core.network.generated.models.PreviewResponse;
import kotlin.jvm.internal.Intrinsics;

public final class UploadedPreview {
    public final double expiresInHours;
    public final PreviewResponse preview;
    public final String uploadId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadedPreview)) {
            return false;
        }
        UploadedPreview uploadedPreview = (UploadedPreview) obj;
        String otherUploadId = uploadedPreview.uploadId;
        if (!Intrinsics.areEqual(this.uploadId, otherUploadId)) {
            return false;
        }
        // Double.compare is used here instead of ==. So two NaN lifetimes count as equal, while
        // 0.0 and -0.0 count as different, and hashCode agrees with both cases.
        if (Double.compare(this.expiresInHours, uploadedPreview.expiresInHours) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.preview, uploadedPreview.preview);
    }

    @Override
    public final int hashCode() {
        // Computed as (uploadId hash × 31 + lifetime hash) × 31 + preview hash, following the
        // field order of equals.
        return this.preview.hashCode() + ((Double.hashCode(this.expiresInHours) + (this.uploadId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UploadedPreview(uploadId=" + this.uploadId + ", expiresInHours=" + this.expiresInHours + ", preview=" + this.preview + ")";
    }

    public UploadedPreview(String uploadId, double expiresInHours, PreviewResponse preview) {
        Intrinsics.checkNotNullParameter(uploadId, "uploadId");
        Intrinsics.checkNotNullParameter(preview, "preview");
        this.uploadId = uploadId;
        this.expiresInHours = expiresInHours;
        this.preview = preview;
    }
}
