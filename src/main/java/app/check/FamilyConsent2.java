/*
 * Immutable record of one consent: its type, version, a granted flag and optional grant and revoke
 * times. isCurrentlyGranted derives the live state from the flag and the revoke time. Equality and
 * hash compare every field, so two records that differ only in a timestamp are distinct.
 */
package app.check;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.Objects;

/**
 * Family consent.
 */
public final class FamilyConsent2 {

    @NonNull
    public final ConsentType kind;

    /**
     * Consent version.
     */
    @NonNull
    public final String version;

    /**
     * Whether the consent was granted.
     */
    public final boolean granted;

    /**
     * Time of grant, if known.
     */
    @Nullable
    public final Long grantedAtMillis;

    /**
     * Time of withdrawal, if it was revoked.
     */
    @Nullable
    public final Long revokedAtMillis;

    /**
     * Stores the values as given, with no check that revokedAtMillis comes after grantedAtMillis
     * or that the times agree with granted.
     */
    public FamilyConsent2(
            @NonNull ConsentType kind,
            @NonNull String version,
            boolean granted,
            @Nullable Long grantedAtMillis,
            @Nullable Long revokedAtMillis
    ) {
        this.kind = kind;
        this.version = version;
        this.granted = granted;
        this.grantedAtMillis = grantedAtMillis;
        this.revokedAtMillis = revokedAtMillis;
    }

    /**
     * Whether consent is currently active (granted and not revoked).
     */
    public boolean isCurrentlyGranted() {
        // Only whether revokedAtMillis is present counts, not its value; grantedAtMillis is
        // ignored. For example, granted=true with revoked=null gives true, granted=true with
        // revoked=1000 gives false, and granted=false gives false whatever the times.
        return granted && revokedAtMillis == null;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof FamilyConsent2)) return false;
        FamilyConsent2 obj = (FamilyConsent2)other;
        if (this.kind != obj.kind) return false;
        if (!this.version.equals(obj.version)) return false;
        if (this.granted != obj.granted) return false;
        // The boxed timestamps go through Objects.equals, so equal values in distinct Long objects
        // match, and null matches only null.
        if (!Objects.equals(this.grantedAtMillis, obj.grantedAtMillis)) return false;
        if (!Objects.equals(this.revokedAtMillis, obj.revokedAtMillis)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = kind.hashCode();
        hash = 31 * hash + version.hashCode();
        hash = 31 * hash + Boolean.hashCode(granted);
        hash = 31 * hash + Objects.hashCode(grantedAtMillis);
        hash = 31 * hash + Objects.hashCode(revokedAtMillis);
        return hash;
    }

    @NonNull
    @Override
    public String toString() {
        return "FamilyConsent(" +
            "kind=" + this.kind + ", " +
            "version=" + this.version + ", " +
            "granted=" + this.granted + ", " +
            "grantedAtMillis=" + this.grantedAtMillis + ", " +
            "revokedAtMillis=" + this.revokedAtMillis +
        ")";
    }
}
