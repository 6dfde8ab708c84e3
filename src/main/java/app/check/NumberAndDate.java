/*
 * Pairs a number with a date string. Equals compares both fields and tolerates nulls, and toString
 * prints them in field order.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;

/** Номер с датой. */
public final class NumberAndDate {
    public final String number;
    public final String date;

    public NumberAndDate(String str, String str2) {
        this.number = str;
        this.date = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberAndDate)) {
            return false;
        }
        NumberAndDate other2 = (NumberAndDate) other;
        String numberStr = other2.number;
        return Intrinsics.areEqual(this.number, numberStr) && Intrinsics.areEqual(this.date, other2.date);
    }

    /**
     * Combines number times 31 with date, the same two fields that equals compares.
     */
    @Override
    public final int hashCode() {
        return this.date.hashCode() + (this.number.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.number;
        return Q3.f_2.q(new StringBuilder("NumberAndDate(number=").append(str).append(", date="), this.date, ")");
    }
}
