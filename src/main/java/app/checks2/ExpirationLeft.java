/*
 * Value holder for a remaining time split into hours and minutes, compared by both fields.
 */
package app.checks2;

/**
 * Оставшееся время: часы и минуты.
 */
public final class ExpirationLeft {
    public final int hours;
    public final int minutes;

    /**
     * No range check is made. For example, minutes of 75 or negative hours are stored as given.
     */
    public ExpirationLeft(int hours, int minutes) {
        this.hours = hours;
        this.minutes = minutes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpirationLeft)) {
            return false;
        }
        ExpirationLeft expirationLeft = (ExpirationLeft) obj;
        if (this.hours != expirationLeft.hours) {
            return false;
        }
        return this.minutes == expirationLeft.minutes;
    }

    @Override
    public int hashCode() {
        // The hash is 31*hours + minutes. So (1, 0) and (0, 31) both hash to 31 but still compare
        // unequal.
        return Integer.hashCode(this.minutes) + (Integer.hashCode(this.hours) * 31);
    }

    @Override
    public String toString() {
        return "ExpirationLeft(hours=" + this.hours + ", minutes=" + this.minutes + ")";
    }
}
