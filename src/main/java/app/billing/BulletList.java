/*
 * Wraps a non-null list of bullet items. Equality and hashing defer to the list, so two wrappers
 * match when their lists hold equal elements in the same order.
 */
package app.billing;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BulletList {
    public final List items;

    public BulletList(List list) {
        // A null list is rejected. The list reference itself is kept, so later changes to that
        // list show through this object.
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulletList)) {
            return false;
        }
        BulletList otherBulletlist = (BulletList) other;
        if (!Intrinsics.areEqual(this.items, otherBulletlist.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.items.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // Prints as Bullets(items=[...]) using the list's own toString.
        StringBuilder b = new StringBuilder("Bullets(items=");
        List list = this.items;
        b.append(list);
        b.append(")");
        return b.toString();
    }
}
