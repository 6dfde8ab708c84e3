/*
 * Immutable reference to a document, holding an id, a title, a url and a version. It is compared
 * field by field and hashed over the same four fields in the same order.
 */
package app.check;

import app.retry.ComposeNodeHelper;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentLink {

    public final String id;
    public final String title;
    public final String url;
    public final String version;

    /**
     * id, title and version throw on null; url is not checked and may be null.
     */
    public DocumentLink(String id, String title, String url, String version) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(version, "version");
        this.id = id;
        this.title = title;
        this.url = url;
        this.version = version;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentLink)) {
            return false;
        }
        DocumentLink documentLink = (DocumentLink) obj;
        if (!Intrinsics.areEqual(this.id, documentLink.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, documentLink.title)) {
            return false;
        }
        // url goes through the null-safe Intrinsics.areEqual, so two links that both lack a url
        // can still be equal.
        if (!Intrinsics.areEqual(this.url, documentLink.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, documentLink.version)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds id, title and url through two E0_2.b calls with multiplier 31, then adds version's
        // hash last.
        return this.version.hashCode() + E0_2.b(E0_2.b(this.id.hashCode() * 31, 31, this.title), 31, this.url);
    }

    /**
     * Prints fields in declaration order; an absent url appears as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DocumentLink(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", version=");
        return ComposeNodeHelper.appendAndBuild(builder, this.version, ")");
    }
}
