/*
 * Immutable pair of a non-null document set and an openFailed flag, compared and hashed by both
 * fields, so two sections with equal documents and the same flag are equal.
 */
package app.auth;

import app.imageload.DocumentSet;
import kotlin.jvm.internal.Intrinsics;

/** A documents list plus whether opening a document failed. */
public final class DocumentsSection {
    public final DocumentSet documents;
    public final boolean openFailed;

    public DocumentsSection(DocumentSet documentSet, boolean z) {
        Intrinsics.checkNotNullParameter(documentSet, "documents");
        this.documents = documentSet;
        this.openFailed = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentsSection)) {
            return false;
        }
        DocumentsSection documentsSection = (DocumentsSection) obj;
        if (!Intrinsics.areEqual(this.documents, documentsSection.documents)) {
            return false;
        }
        return this.openFailed == documentsSection.openFailed;
    }

    public final int hashCode() {
        // The hash is documents.hashCode() * 31 plus the flag's hash; with a documents hash of 2
        // and openFailed false this gives 62 + 1237 = 1299.
        return Boolean.hashCode(this.openFailed) + (this.documents.hashCode() * 31);
    }

    public final String toString() {
        return "DocumentsSection(documents=" + this.documents + ", openFailed=" + this.openFailed + ")";
    }
}
