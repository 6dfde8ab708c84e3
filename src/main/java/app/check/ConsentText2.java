/*
 * Immutable consent text tagged with its ConsentType and version. Equality and hashing cover kind,
 * version and text in that order.
 */
package app.check;

import app.retry.ComposeNodeHelper;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentText2 {

    public final ConsentType kind;
    public final String version;
    public final String text;

    /**
     * version and text throw on null; kind is not checked here.
     */
    public ConsentText2(ConsentType kind, String version, String text) {
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(text, "text");
        this.kind = kind;
        this.version = version;
        this.text = text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentText2)) {
            return false;
        }
        ConsentText2 consentText = (ConsentText2) obj;
        // kind is an enum and is compared by reference, while the strings go through
        // Intrinsics.areEqual.
        if (this.kind != consentText.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, consentText.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, consentText.text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Seeds with kind's hash times 31, folds in version through E0_2.b with 31, and then adds
        // text's hash.
        return this.text.hashCode() + E0_2.b((this.kind == null ? 0 : this.kind.hashCode()) * 31, 31, this.version);
    }

    /**
     * Prints under the name ConsentText rather than the class name, with fields in declaration
     * order.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ConsentText(kind=");
        builder.append(this.kind);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", text=");
        return ComposeNodeHelper.appendAndBuild(builder, this.text, ")");
    }
}
