/*
 * Screen state for an appeal that was accepted under a number, one of the FeedbackScreenState
 * kinds alongside Editing. Equality, hashing and printing all rest on that number alone.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;

/** Обращение принято под номером. */
public final class Accepted implements FeedbackScreenState {
    public final String number;

    public Accepted(String number) {
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Accepted)) {
            return false;
        }
        Accepted other2 = (Accepted) other;
        String number = other2.number;
        return Intrinsics.areEqual(this.number, number);
    }

    @Override
    public final int hashCode() {
        return this.number.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.number;
        return Q3.f_2.q(new StringBuilder("Accepted(number="), str, ")");
    }
}
