/*
 * Names one app category by an id and a UI label; both are required, and together they form the
 * value's identity.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;

/** Категория установленного приложения. */
public final class InstalledAppCategory {

    public final String id;

    /** Подпись категории для UI. */
    public final String label;

    /**
     * Both strings are null-checked here, which lets equals and hashCode use them without guards.
     */
    public InstalledAppCategory(String id, String label) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledAppCategory)) {
            return false;
        }
        InstalledAppCategory installedAppCategory = (InstalledAppCategory) obj;
        if (!Intrinsics.areEqual(this.id, installedAppCategory.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, installedAppCategory.label);
    }

    @Override
    public final int hashCode() {
        // Example: id "x" (hash 120) and label "y" (hash 121) give 120 * 31 + 121 = 3841.
        return (this.id.hashCode() * 31) + this.label.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InstalledAppCategory(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}
