/*
 * Immutable pair of monitoring consent text and its version, shaped like AppCallsConsent and
 * compared and hashed on both fields.
 */
package app.check;

import app.retry.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MonitoringConsent {

    public final String text;
    public final String version;

    /**
     * Both arguments throw on null, so equals and hashCode need no null handling.
     */
    public MonitoringConsent(String text, String version) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(version, "version");
        this.text = text;
        this.version = version;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitoringConsent)) {
            return false;
        }
        MonitoringConsent monitoringConsent = (MonitoringConsent) obj;
        if (!Intrinsics.areEqual(this.text, monitoringConsent.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, monitoringConsent.version)) {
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
     * Prints under the name ConsentMonitoring rather than the class name.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ConsentMonitoring(text=");
        builder.append(this.text);
        builder.append(", version=");
        return ComposeNodeHelper.appendAndBuild(builder, this.version, ")");
    }
}
