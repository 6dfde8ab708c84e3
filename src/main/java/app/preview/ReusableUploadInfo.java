/*
 * Immutable record of an earlier upload, holding its id, an expiresAtMillis value, a uri and a
 * file name. It provides equality, hashing and a ReusableUpload(...) text form over all four
 * fields.
 */
package app.preview;

import app.retry.ComposeNodeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ReusableUploadInfo {
    public final String fileName;
    public final long expiresAtMillis;
    public final String uploadId;
    public final String uri;

    /**
     * Arguments come as uploadId, expiresAtMillis, uri, fileName, unlike the field order. Only
     * uploadId is checked and throws when null; uri and fileName may be null.
     */
    public ReusableUploadInfo(String uploadId, long expiresAtMillis, String uri, String fileName) {
        Intrinsics.checkNotNullParameter(uploadId, "uploadId");
        this.uploadId = uploadId;
        this.expiresAtMillis = expiresAtMillis;
        this.uri = uri;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReusableUploadInfo)) {
            return false;
        }
        ReusableUploadInfo reusableUploadInfo = (ReusableUploadInfo) obj;
        // All four fields take part: the expiry is compared as a plain long and the strings
        // through null-safe equals.
        return Intrinsics.areEqual(this.uploadId, reusableUploadInfo.uploadId) && this.expiresAtMillis == reusableUploadInfo.expiresAtMillis && Intrinsics.areEqual(this.uri, reusableUploadInfo.uri) && Intrinsics.areEqual(this.fileName, reusableUploadInfo.fileName);
    }

    @Override
    public final int hashCode() {
        // Starts from uploadId's hash times 31, then folds in the expiry and uri through the
        // mixLong and mixString helpers with multiplier 31. It relies on uploadId being non-null,
        // which the constructor ensures.
        int withUri = com.google.android.gms.internal.mlkit_vision_barcode_bundled.HashMixer.mixString(ComposeNodeHelper.mixLong(this.uploadId.hashCode() * 31, 31, this.expiresAtMillis), 31, this.uri);
        String fileName = this.fileName;
        // fileName is added last without a further multiply, and a null name adds 0.
        return withUri + (fileName == null ? 0 : fileName.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReusableUpload(uploadId=");
        sb.append(this.uploadId);
        sb.append(", expiresAtMillis=");
        sb.append(this.expiresAtMillis);
        sb.append(", uri=");
        sb.append(this.uri);
        // The file name is printed under the label name, not fileName.
        sb.append(", name=");
        return ComposeNodeHelper.closeWith(sb, this.fileName, ")");
    }
}
