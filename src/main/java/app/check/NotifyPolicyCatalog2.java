/*
 * Wraps the list of notification policy channels so it can be compared, hashed and printed as one
 * value. All three operations delegate to the list.
 */
package app.check;

import java.util.ArrayList;

public final class NotifyPolicyCatalog2 {

    public final ArrayList channels;

    /**
     * Keeps the list by reference, so changes to it change this catalog's equality and hash.
     */
    public NotifyPolicyCatalog2(ArrayList channels) {
        this.channels = channels;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifyPolicyCatalog2)) {
            return false;
        }
        if (!this.channels.equals(((NotifyPolicyCatalog2) obj).channels)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.channels.hashCode();
    }

    public String toString() {
        return "NotifyPolicyCatalog(channels=" + this.channels + ")";
    }
}
