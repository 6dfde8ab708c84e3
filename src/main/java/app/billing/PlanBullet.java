/*
 * Bullet entry with a name and a hint. Both must be non-null at construction, so equals, hashCode
 * and toString never meet a null field.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

import app.retry.ComposeNodeHelper;

public final class PlanBullet {
    public final String hint;
    public final String name;

    /**
     * checkNotNullParameter throws on a null argument before any field is assigned.
     */
    public PlanBullet(String name, String hint) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(hint, "hint");
        this.name = name;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanBullet)) {
            return false;
        }
        PlanBullet otherPlanbullet = (PlanBullet) other;
        if (!Intrinsics.areEqual(this.name, otherPlanbullet.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, otherPlanbullet.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode();
        // The hash is the name hash times 31 plus the hint hash. For example, name a and hint b
        // give 97 * 31 + 98 = 3105.
        return this.hint.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("PlanBullet(name=");
        b.append(this.name);
        b.append(", hint=");
        return ComposeNodeHelper.appendAndBuild(b, this.hint, ")");
    }
}
