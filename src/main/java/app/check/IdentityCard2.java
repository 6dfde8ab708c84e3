/*
 * Carries the data for one linked-identity card: a required kind, an optional type label, icon,
 * name and description, and a list of field rows. Equality and hashing span all six fields.
 */
package app.check;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/** Карточка привязанной identity. */
public final class IdentityCard2 {

    public final String kind;

    /** Подпись типа identity. */
    public final String typeLabel;

    public final String icon;

    public final String name;

    public final String description;

    public final ArrayList fields;

    /**
     * Only kind is null-checked. fields is stored as passed and must be non-null, because equals
     * and hashCode call it directly.
     */
    public IdentityCard2(String kind, String typeLabel, String icon, String name, String description, ArrayList fields) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.typeLabel = typeLabel;
        this.icon = icon;
        this.name = name;
        this.description = description;
        this.fields = fields;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityCard2)) {
            return false;
        }
        IdentityCard2 identityCard2 = (IdentityCard2) obj;
        if (!Intrinsics.areEqual(this.kind, identityCard2.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeLabel, identityCard2.typeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, identityCard2.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, identityCard2.name)) {
            return false;
        }
        // description is compared first, so the list comparison runs only when all the scalar
        // fields already match.
        return Intrinsics.areEqual(this.description, identityCard2.description) && this.fields.equals(identityCard2.fields);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.kind.hashCode() * 31;
        hashCode = (hashCode + (this.typeLabel == null ? 0 : this.typeLabel.hashCode())) * 31;
        hashCode = (hashCode + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        hashCode = (hashCode + (this.name == null ? 0 : this.name.hashCode())) * 31;
        hashCode = (hashCode + (this.description == null ? 0 : this.description.hashCode())) * 31;
        // fields is added last without a further multiply by 31, which ends the fold.
        return this.fields.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The printed text starts with IdentityCard( rather than the class name.
        return "IdentityCard(kind=" + this.kind + ", typeLabel=" + this.typeLabel + ", icon=" + this.icon + ", name=" + this.name + ", description=" + this.description + ", fields=" + this.fields + ")";
    }
}
