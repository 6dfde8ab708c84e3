/*
 * Immutable holder for one optional plan title describing a pending payment, with value equality
 * on that title.
 */
package app.check;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.Objects;

/**
 * Pending payment information.
 */
public final class PendingPaymentInfo {

    /**
     * Plan title.
     */
    @Nullable
    public final String planTitle;

    /**
     * Any string, including a blank one, is kept as given.
     */
    public PendingPaymentInfo(@Nullable String planTitle) {
        this.planTitle = planTitle;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingPaymentInfo)) return false;
        PendingPaymentInfo obj = (PendingPaymentInfo)other;
        // A null planTitle equals only another null, and then hashes to 0 through
        // Objects.hashCode.
        if (!Objects.equals(this.planTitle, obj.planTitle)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(planTitle);
    }

    @NonNull
    @Override
    public String toString() {
        return "PendingPaymentInfo(" +
            "planTitle=" + this.planTitle +
        ")";
    }
}
