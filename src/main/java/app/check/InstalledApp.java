/*
 * Describes one installed app for display: package name, label, optional icon and note, a
 * recommended flag and a category. Equality and hashing cover all six fields.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;

/** Установленное приложение. */
public final class InstalledApp {

    public final String packageName;

    /** Подпись приложения для UI. */
    public final String label;

    /**
     * Typed as P0.g_2; here it is only stored, compared with areEqual, hashed and printed.
     */
    public final P0.g_2 icon;

    public final String note;

    public final boolean recommended;

    public final InstalledAppCategory category;

    /**
     * Only label is null-checked. packageName is not, yet hashCode calls packageName.hashCode(),
     * so it must be non-null whenever the object is hashed.
     */
    public InstalledApp(String packageName, String label, P0.g_2 icon, String note, boolean recommended, InstalledAppCategory category) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
        this.note = note;
        this.recommended = recommended;
        this.category = category;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledApp)) {
            return false;
        }
        InstalledApp installedApp = (InstalledApp) obj;
        if (!Intrinsics.areEqual(this.packageName, installedApp.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, installedApp.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, installedApp.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, installedApp.note)) {
            return false;
        }
        if (this.recommended != installedApp.recommended) {
            return false;
        }
        // category is compared with areEqual, so two null categories count as equal; otherwise
        // InstalledAppCategory.equals decides by id and label.
        return Intrinsics.areEqual(this.category, installedApp.category);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.packageName.hashCode() * 31;
        hashCode = (hashCode + this.label.hashCode()) * 31;
        hashCode = (hashCode + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        hashCode = (hashCode + (this.note == null ? 0 : this.note.hashCode())) * 31;
        hashCode = (hashCode + Boolean.hashCode(this.recommended)) * 31;
        // A null icon, note or category each adds 0 before its multiply by 31.
        return hashCode + (this.category == null ? 0 : this.category.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InstalledApp(packageName=");
        sb.append(this.packageName);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", recommended=");
        sb.append(this.recommended);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(")");
        return sb.toString();
    }
}
