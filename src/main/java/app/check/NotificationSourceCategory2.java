/*
 * Immutable named group of notification sources, made of an id, a display label and a list of
 * sources. Equality and hashing cover all three.
 */
package app.check;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationSourceCategory2 {

    public final String id;
    public final String label;
    public final ArrayList sources;

    /**
     * id and label throw on null. The sources list is kept by reference, so later changes to that
     * list show through this object and change its hash.
     */
    public NotificationSourceCategory2(String id, String label, ArrayList sources) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.sources = sources;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSourceCategory2)) {
            return false;
        }
        NotificationSourceCategory2 notificationSourceCategory = (NotificationSourceCategory2) obj;
        if (!Intrinsics.areEqual(this.id, notificationSourceCategory.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, notificationSourceCategory.label)) {
            return false;
        }
        // ArrayList.equals compares element by element in order, so the same sources in a
        // different order make two categories unequal.
        if (!this.sources.equals(notificationSourceCategory.sources)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds id and label through E0_2.b with 31, then adds the list's hash, which depends on
        // element order.
        return this.sources.hashCode() + E0_2.b(this.id.hashCode() * 31, 31, this.label);
    }

    /**
     * Prints under the name NotificationSourceCategory, using the list's own toString for sources.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NotificationSourceCategory(id=");
        builder.append(this.id);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", sources=");
        builder.append(this.sources);
        builder.append(")");
        return builder.toString();
    }
}
