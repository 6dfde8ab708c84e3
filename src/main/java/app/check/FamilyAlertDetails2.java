/*
 * Immutable aggregate for one alert view: the alert itself, an optional explanation block, a flag
 * saying whether the details expired, and an optional feedback state. Equality is deep and
 * delegates to FamilyAlert2 and FamilyAlertDetail2, so two aggregates built from the same data
 * compare equal.
 */
package app.check;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.Objects;

public final class FamilyAlertDetails2 {

    @NonNull
    public final FamilyAlert2 alert;

    /**
     * Optional explanation block.
     */
    @Nullable
    public final FamilyAlertDetail2 details;

    /**
     * Whether the details have expired.
     */
    public final boolean detailsExpired;

    /**
     * Current alert-feedback state, if any.
     */
    @Nullable
    public final FeedbackSent feedback;

    public FamilyAlertDetails2(
            @NonNull FamilyAlert2 alert,
            @Nullable FamilyAlertDetail2 details,
            boolean detailsExpired,
            @Nullable FeedbackSent feedback
    ) {
        this.alert = alert;
        // details and detailsExpired are set independently. The constructor does not require
        // details to be null when detailsExpired is true, so readers must check both.
        this.details = details;
        this.detailsExpired = detailsExpired;
        this.feedback = feedback;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof FamilyAlertDetails2)) return false;
        FamilyAlertDetails2 obj = (FamilyAlertDetails2)other;
        if (!Objects.equals(this.alert, obj.alert)) return false;
        if (!Objects.equals(this.details, obj.details)) return false;
        if (this.detailsExpired != obj.detailsExpired) return false;
        // feedback may be null; when both values are present, FeedbackSent's own equals decides.
        if (!Objects.equals(this.feedback, obj.feedback)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = alert.hashCode();
        hash = 31 * hash + Objects.hashCode(details);
        hash = 31 * hash + Boolean.hashCode(detailsExpired);
        hash = 31 * hash + Objects.hashCode(feedback);
        return hash;
    }

    @NonNull
    @Override
    public String toString() {
        // The label reads FamilyAlertDetails, without the 2.
        return "FamilyAlertDetails(" +
            "alert=" + this.alert + ", " +
            "details=" + this.details + ", " +
            "detailsExpired=" + this.detailsExpired + ", " +
            "feedback=" + this.feedback +
        ")";
    }
}
