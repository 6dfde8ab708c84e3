/*
 * Describes one catalog section for display: an id, an icon and icon key, a label, a subtitle, an
 * accent, optional intro text and a list of scenarios. Six strings are required and checked at
 * construction, intro may be null, and scenarios is stored as passed. Equality compares every
 * field in declaration order, ending with the scenario list, and hashing folds them in the same
 * order.
 */
package app.check;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogCategory2 {

    public final String id;

    public final String icon;

    public final String iconKey;

    /** Подпись раздела. */
    public final String label;

    public final String subtitle;

    /** Акцентный цвет раздела. */
    public final String accent;

    /** Вступительный текст раздела; может быть `null`. */
    public final String intro;

    public final ArrayList scenarios;

    /**
     * Every String except intro is null-checked in parameter order, so the exception names the
     * first null argument among id through accent.
     */
    public CatalogCategory2(String id, String icon, String iconKey, String label, String subtitle, String accent, String intro, ArrayList scenarios) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(iconKey, "iconKey");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(accent, "accent");
        this.id = id;
        this.icon = icon;
        this.iconKey = iconKey;
        this.label = label;
        this.subtitle = subtitle;
        this.accent = accent;
        this.intro = intro;
        // The list reference is kept, not copied, so edits to the caller's list change this
        // category's equality and hash.
        this.scenarios = scenarios;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogCategory2)) {
            return false;
        }
        CatalogCategory2 catalogCategory2 = (CatalogCategory2) obj;
        if (!Intrinsics.areEqual(this.id, catalogCategory2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, catalogCategory2.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconKey, catalogCategory2.iconKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, catalogCategory2.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, catalogCategory2.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accent, catalogCategory2.accent)) {
            return false;
        }
        // intro goes through areEqual, so two null intros match.
        if (!Intrinsics.areEqual(this.intro, catalogCategory2.intro)) {
            return false;
        }
        // scenarios is compared last, only after every string matches; it must be non-null,
        // because equals is called on it directly.
        return this.scenarios.equals(catalogCategory2.scenarios);
    }

    @Override
    public final int hashCode() {

        int hashCode = this.id.hashCode() * 31;
        hashCode = (hashCode + this.icon.hashCode()) * 31;
        hashCode = (hashCode + this.iconKey.hashCode()) * 31;
        hashCode = (hashCode + this.label.hashCode()) * 31;
        hashCode = (hashCode + this.subtitle.hashCode()) * 31;
        hashCode = (hashCode + this.accent.hashCode()) * 31;
        hashCode = (hashCode + (this.intro == null ? 0 : this.intro.hashCode())) * 31;
        // scenarios is added without a final multiply by 31, which closes the fold.
        return this.scenarios.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The printed text starts with CatalogCategory( rather than the class name.
        StringBuilder sb = new StringBuilder();
        sb.append("CatalogCategory(id=");
        sb.append(this.id);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", iconKey=");
        sb.append(this.iconKey);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", accent=");
        sb.append(this.accent);
        sb.append(", intro=");
        sb.append(this.intro);
        sb.append(", scenarios=");
        sb.append(this.scenarios);
        sb.append(")");
        return sb.toString();
    }
}
