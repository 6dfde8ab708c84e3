/*
 * Gives picked files value semantics: two instances with the same uri, name and size are equal and
 * hash alike, so they can be compared or used as keys.
 */
package app.preview;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

/** What a pick hands the sheet: the content [uri], a display name and the byte size, when known. */
public final class PickedFile {
    public final Uri uri;
    public final String displayName;
    public final Long sizeBytes;

    /**
     * Only uri is required; displayName and sizeBytes may be null.
     */
    public PickedFile(Uri uri, String displayName, Long sizeBytes) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.displayName = displayName;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PickedFile)) return false;
        PickedFile file = (PickedFile) other;
        if (!Intrinsics.areEqual(this.uri, file.uri)) return false;
        if (!Intrinsics.areEqual(this.displayName, file.displayName)) return false;
        if (!Intrinsics.areEqual(this.sizeBytes, file.sizeBytes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uri.hashCode() * 31;
        String str = this.displayName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.sizeBytes;
        // The hash is (uri*31 + name)*31 + size, where a null name or size adds 0; for example, a
        // null name and a null size leave uri.hashCode()*961.
        return hashCode2 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PickedFile(uri=" + this.uri + ", displayName=" + this.displayName + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
