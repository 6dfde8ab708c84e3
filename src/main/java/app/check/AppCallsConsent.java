/*
 * Immutable pair of consent text and its version, compared and hashed on both fields.
 */
package app.check;

import app.retry.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AppCallsConsent {

    public final String text;
    public final String version;

    /**
     * Both arguments throw on null, so equals and hashCode can use them with no null handling.
     */
    public AppCallsConsent(String text, String version) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(version, "version");
        this.text = text;
        this.version = version;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppCallsConsent)) {
            return false;
        }
        AppCallsConsent appCallsConsent = (AppCallsConsent) obj;
        if (!Intrinsics.areEqual(this.text, appCallsConsent.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, appCallsConsent.version)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Multiplies text's hash by 31 and adds version's hash; swapping the two values usually
        // changes the result.
        return this.version.hashCode() + (this.text.hashCode() * 31);
    }

    /**
     * Prints under the name ConsentAppCalls rather than the class name, which matters when
     * searching output for this type.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ConsentAppCalls(text=");
        builder.append(this.text);
        builder.append(", version=");
        return ComposeNodeHelper.appendAndBuild(builder, this.version, ")");
    }
}
