/*
 * Value holder for a shared file's uri and optional mime type; it is compared, hashed and printed
 * by both fields.
 */
package app.di;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class PendingShareFile {
    public final String mimeType;
    public final Uri uri;

    public PendingShareFile(Uri uri, String str) {
        this.uri = uri;
        this.mimeType = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingShareFile)) {
            return false;
        }
        PendingShareFile pendingShareFile = (PendingShareFile) obj;
        return Intrinsics.areEqual(this.uri, pendingShareFile.uri) && Intrinsics.areEqual(this.mimeType, pendingShareFile.mimeType);
    }

    public final int hashCode() {
        // The uri hash is multiplied by 31, and a null mimeType adds 0.
        int hashCode = this.uri.hashCode() * 31;
        String str = this.mimeType;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "PendingShareFile(uri=" + this.uri + ", mime=" + this.mimeType + ")";
    }
}
