/*
 * Immutable explanation block for one alert: title, summary, three ordered lists of rows (what,
 * why, technical), an optional passport, a retention period in days, the status and two optional
 * texts. FamilyAlertDetails2 holds it as its nested details value. Its row types,
 * FamilyAlertDetailLine2, FamilyAlertReason2 and FamilyAlertPassport2, each have their own value
 * equality, so the whole tree compares by content.
 */
package app.check;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.Objects;

public final class FamilyAlertDetail2 {

    /**
     * Alert title.
     */
    @NonNull
    public final String title;

    /**
     * Alert summary.
     */
    @NonNull
    public final String summary;

    /**
     * User-facing detail lines.
     */
    @NonNull
    public final ArrayList<FamilyAlertDetailLine2> what;

    /**
     * Reasons for the alert.
     */
    @NonNull
    public final ArrayList<FamilyAlertReason2> why;

    /**
     * Technical detail lines.
     */
    @NonNull
    public final ArrayList<FamilyAlertDetailLine2> technical;

    /**
     * Optional passport block.
     */
    @Nullable
    public final FamilyAlertPassport2 passport;

    /**
     * Retention period in days.
     */
    @NonNull
    public final Integer retentionDays;

    /**
     * Alert status.
     */
    @NonNull
    public final AlertStatus status;

    /**
     * Status text.
     */
    @Nullable
    public final String statusTitle;

    /**
     * Optional source package.
     */
    @Nullable
    public final String sourcePackage;

    /**
     * The lists are stored by reference, not copied. Mutating one after construction changes this
     * object's equality and hash, so lists of an instance held in a hashed collection must not be
     * changed.
     */
    public FamilyAlertDetail2(
            @NonNull String title,
            @NonNull String summary,
            @NonNull ArrayList<FamilyAlertDetailLine2> what,
            @NonNull ArrayList<FamilyAlertReason2> why,
            @NonNull ArrayList<FamilyAlertDetailLine2> technical,
            @Nullable FamilyAlertPassport2 passport,
            @NonNull Integer retentionDays,
            @NonNull AlertStatus status,
            @Nullable String statusTitle,
            @Nullable String sourcePackage
    ) {
        this.title = title;
        this.summary = summary;
        this.what = what;
        this.why = why;
        this.technical = technical;
        this.passport = passport;
        this.retentionDays = retentionDays;
        this.status = status;
        this.statusTitle = statusTitle;
        this.sourcePackage = sourcePackage;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof FamilyAlertDetail2)) return false;
        FamilyAlertDetail2 obj = (FamilyAlertDetail2)other;
        if (!this.title.equals(obj.title)) return false;
        if (!this.summary.equals(obj.summary)) return false;
        // List comparison is order-sensitive: the same rows in a different order make two details
        // unequal.
        if (!this.what.equals(obj.what)) return false;
        if (!this.why.equals(obj.why)) return false;
        if (!this.technical.equals(obj.technical)) return false;
        if (!Objects.equals(this.passport, obj.passport)) return false;
        // retentionDays is a boxed Integer, so it is compared with equals. The == operator would
        // test the identity of the boxes, which differs outside the small cached range.
        if (!this.retentionDays.equals(obj.retentionDays)) return false;
        if (this.status != obj.status) return false;
        if (!Objects.equals(this.statusTitle, obj.statusTitle)) return false;
        if (!Objects.equals(this.sourcePackage, obj.sourcePackage)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = title.hashCode();
        hash = 31 * hash + summary.hashCode();
        hash = 31 * hash + what.hashCode();
        hash = 31 * hash + why.hashCode();
        hash = 31 * hash + technical.hashCode();
        // A null passport adds 0 to the hash, matching equals, which treats two null passports as
        // equal.
        hash = 31 * hash + Objects.hashCode(passport);
        hash = 31 * hash + retentionDays.hashCode();
        hash = 31 * hash + status.hashCode();
        hash = 31 * hash + Objects.hashCode(statusTitle);
        hash = 31 * hash + Objects.hashCode(sourcePackage);
        return hash;
    }

    @NonNull
    @Override
    public String toString() {
        // The label reads FamilyAlertDetail, without the 2.
        return "FamilyAlertDetail(" +
            "title=" + this.title + ", " +
            "summary=" + this.summary + ", " +
            "what=" + this.what + ", " +
            "why=" + this.why + ", " +
            "technical=" + this.technical + ", " +
            "passport=" + this.passport + ", " +
            "retentionDays=" + this.retentionDays + ", " +
            "status=" + this.status + ", " +
            "statusTitle=" + this.statusTitle + ", " +
            "sourcePackage=" + this.sourcePackage +
        ")";
    }
}
