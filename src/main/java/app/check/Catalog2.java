/*
 * Bundles the catalog's category list with optional about text and account-deletion details;
 * equality and hashing span all three.
 */
package app.check;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Каталог: категории, блок «О программе» и сведения об удалении аккаунта. */
public final class Catalog2 {

    public final List categories;

    public final AboutText about;

    public final AccountDeletion accountDeletion;

    /**
     * No argument is null-checked. categories must still be non-null, because hashCode calls
     * categories.hashCode().
     */
    public Catalog2(List categories, AboutText about, AccountDeletion accountDeletion) {
        this.categories = categories;
        this.about = about;
        this.accountDeletion = accountDeletion;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Catalog2)) {
            return false;
        }
        Catalog2 catalog2 = (Catalog2) obj;

        // Uses areEqual, so equals itself tolerates null lists on either side.
        if (!Intrinsics.areEqual(this.categories, catalog2.categories)) {

            return false;

        }
        if (!Intrinsics.areEqual(this.about, catalog2.about)) {

            return false;

        }
        return Intrinsics.areEqual(this.accountDeletion, catalog2.accountDeletion);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.categories.hashCode() * 31;
        hashCode = (hashCode + (this.about == null ? 0 : this.about.hashCode())) * 31;
        // about and accountDeletion each add 0 when null.
        return hashCode + (this.accountDeletion == null ? 0 : this.accountDeletion.hashCode());

    }

    @Override
    public final String toString() {
        return "Catalog(categories=" + this.categories + ", about=" + this.about + ", accountDeletion=" + this.accountDeletion + ")";
    }
}
