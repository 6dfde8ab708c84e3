/*
 * Wraps a single number string. Equality, hashing and printing depend on that string alone, and
 * equals tolerates a null number.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;

/** Только номер. */
public final class NumberOnly {
    public final String number;

    public NumberOnly(String str) {
        this.number = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberOnly)) {
            return false;
        }
        return Intrinsics.areEqual(this.number, ((NumberOnly) other).number);
    }

    @Override
    public final int hashCode() {
        return this.number.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.number;
        return Q3.f_2.q(new StringBuilder("NumberOnly(number="), str, ")");
    }
}
