/*
 * Immutable value describing a notification source: a package name, a display label and a note.
 * Equality and hashing run over all three fields in that order.
 */
package app.check;

import app.retry.ComposeNodeHelper;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationSource2 {

    public final String packageName;
    public final String label;
    public final String note;

    /**
     * packageName and label throw on null; note is not checked here.
     */
    public NotificationSource2(String packageName, String label, String note) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
        this.note = note;
    }

    /**
     * Compares strings through the null-safe Intrinsics.areEqual, so two sources that both have
     * null notes compare equal on that field.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSource2)) {
            return false;
        }
        NotificationSource2 notificationSource = (NotificationSource2) obj;
        if (!Intrinsics.areEqual(this.packageName, notificationSource.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, notificationSource.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, notificationSource.note)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds packageName and label through E0_2.b, passing 31 as the multiplier, and then adds
        // note's hash.
        return (this.note == null ? 0 : this.note.hashCode()) + E0_2.b(this.packageName.hashCode() * 31, 31, this.label);
    }

    /**
     * Prints under the name NotificationSource rather than the class name.
     * ComposeNodeHelper.appendAndBuild receives the note and the closing parenthesis to finish the
     * string.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NotificationSource(packageName=");
        builder.append(this.packageName);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", note=");
        return ComposeNodeHelper.appendAndBuild(builder, this.note, ")");
    }
}
