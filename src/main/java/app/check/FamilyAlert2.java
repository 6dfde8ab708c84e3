/*
 * Immutable record of a single family alert: identity, kind, level, status, several optional texts
 * and links, an optional creation time and whether it was acknowledged. The four OrNull accessors
 * turn null or blank text into null, so callers need only one check for "nothing to show". equals
 * and hashCode both cover all fourteen fields in the same order, so any difference, even in
 * acknowledged or a timestamp, makes two alerts distinct.
 */
package app.check;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.Objects;
import kotlin.text.StringsKt;

public final class FamilyAlert2 {

    @NonNull
    public final String id;

    /**
     * Alert type.
     */
    @NonNull
    public final FamilyAlertKind kind;

    /**
     * Alert level.
     */
    @NonNull
    public final AlertLevel level;

    /**
     * Optional alert title.
     */
    @Nullable
    public final String title;

    @NonNull
    public final AlertStatus status;

    @Nullable
    public final String statusTitle;

    @Nullable
    public final String summary;

    @Nullable
    public final String callBack;

    /**
     * Creation time in Unix milliseconds.
     */
    @Nullable
    public final Long createdAtMillis;

    /**
     * Optional ward phone.
     */
    @Nullable
    public final String wardPhone;

    /**
     * Optional family link id.
     */
    @Nullable
    public final String linkId;

    /**
     * Optional preview.
     */
    @Nullable
    public final String preview;

    /**
     * Optional source package.
     */
    @Nullable
    public final String sourcePackage;

    /**
     * Whether this alert is already acknowledged.
     */
    public final boolean acknowledged;

    /**
     * The parameter order differs from the field order: wardPhone through sourcePackage follow
     * callBack, and createdAtMillis comes last, after acknowledged. Callers must follow this
     * order, because swapping two adjacent String arguments still compiles.
     */
    public FamilyAlert2(
            @NonNull String id,
            @NonNull FamilyAlertKind kind,
            @NonNull AlertLevel level,
            @Nullable String title,
            @NonNull AlertStatus status,
            @Nullable String statusTitle,
            @Nullable String summary,
            @Nullable String callBack,
            @Nullable String wardPhone,
            @Nullable String linkId,
            @Nullable String preview,
            @Nullable String sourcePackage,
            boolean acknowledged,
            @Nullable Long createdAtMillis
    ) {
        this.id = id;
        this.kind = kind;
        this.level = level;
        this.title = title;
        this.status = status;
        this.statusTitle = statusTitle;
        this.summary = summary;
        this.callBack = callBack;
        this.wardPhone = wardPhone;
        this.linkId = linkId;
        this.preview = preview;
        this.sourcePackage = sourcePackage;
        this.acknowledged = acknowledged;
        this.createdAtMillis = createdAtMillis;
    }

    @Nullable
    public String titleOrNull() {
        // The null check runs first because isBlank needs a non-null argument. isBlank is true for
        // empty or whitespace-only text, so "" and "  \t" both give null, while " Alert " is
        // returned unchanged, without trimming.
        return title == null || StringsKt.isBlank(title)
                ? null
                : title;
    }

    @Nullable
    public String statusTitleOrNull() {
        // Same rule as titleOrNull. summary, callBack, wardPhone and linkId have no such accessor
        // and may still be blank.
        return statusTitle == null || StringsKt.isBlank(statusTitle)
                ? null
                : statusTitle;
    }

    @Nullable
    public String previewOrNull() {
        return preview == null || StringsKt.isBlank(preview)
                ? null
                : preview;
    }

    @Nullable
    public String sourcePackageOrNull() {
        return sourcePackage == null || StringsKt.isBlank(sourcePackage)
                ? null
                : sourcePackage;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof FamilyAlert2)) return false;
        FamilyAlert2 obj = (FamilyAlert2)other;
        if (!Objects.equals(this.id, obj.id)) return false;
        // kind, level and status are compared with != by reference. This matches value equality
        // only when each value is a single shared instance, as enum constants are.
        if (this.kind != obj.kind) return false;
        if (this.level != obj.level) return false;
        if (!Objects.equals(this.title, obj.title)) return false;
        if (this.status != obj.status) return false;
        if (!Objects.equals(this.statusTitle, obj.statusTitle)) return false;
        if (!Objects.equals(this.summary, obj.summary)) return false;
        if (!Objects.equals(this.callBack, obj.callBack)) return false;
        if (!Objects.equals(this.wardPhone, obj.wardPhone)) return false;
        if (!Objects.equals(this.linkId, obj.linkId)) return false;
        if (!Objects.equals(this.preview, obj.preview)) return false;
        if (!Objects.equals(this.sourcePackage, obj.sourcePackage)) return false;
        if (this.acknowledged != obj.acknowledged) return false;
        // The boxed Long goes through Objects.equals, so equal timestamps held in distinct Long
        // objects still match, and null matches only null.
        if (!Objects.equals(this.createdAtMillis, obj.createdAtMillis)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals. Nullable fields add 0 through
        // Objects.hashCode when they are null.
        int hash = id.hashCode();
        hash = 31 * hash + kind.hashCode();
        hash = 31 * hash + level.hashCode();
        hash = 31 * hash + Objects.hashCode(title);
        hash = 31 * hash + status.hashCode();
        hash = 31 * hash + Objects.hashCode(statusTitle);
        hash = 31 * hash + Objects.hashCode(summary);
        hash = 31 * hash + Objects.hashCode(callBack);
        hash = 31 * hash + Objects.hashCode(wardPhone);
        hash = 31 * hash + Objects.hashCode(linkId);
        hash = 31 * hash + Objects.hashCode(preview);
        hash = 31 * hash + Objects.hashCode(sourcePackage);
        hash = 31 * hash + Boolean.hashCode(acknowledged);
        hash = 31 * hash + Objects.hashCode(createdAtMillis);
        return hash;
    }

    @NonNull
    @Override
    public String toString() {
        // The label reads FamilyAlert, without the 2.
        return "FamilyAlert(" +
            "id=" + this.id + ", " +
            "kind=" + this.kind + ", " +
            "level=" + this.level + ", " +
            "title=" + this.title + ", " +
            "status=" + this.status + ", " +
            "statusTitle=" + this.statusTitle + ", " +
            "summary=" + this.summary + ", " +
            "callBack=" + this.callBack + ", " +
            "wardPhone=" + this.wardPhone + ", " +
            "linkId=" + this.linkId + ", " +
            "preview=" + this.preview + ", " +
            "sourcePackage=" + this.sourcePackage + ", " +
            "acknowledged=" + this.acknowledged + ", " +
            "createdAtMillis=" + this.createdAtMillis +
        ")";
    }
}
