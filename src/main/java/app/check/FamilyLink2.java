/*
 * One family link as the app sees it: the link id, this account's role, status and kind, the
 * looked-after person's birth date and age group, permission scopes, per-channel notify policy,
 * the side that owns the settings, the peer's name and phone, and accept and create times.
 */
package app.check;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Map;
import model.AgeGroupKind;
import model.ExportRequest;

public final class FamilyLink2 {
    public final String id;
    public final InviteRole role;
    public final ConsentStatus status;
    public final InviteKind kind;
    public final LocalDate birthDate;
    public final AgeGroupKind ageGroup;
    public final Map scopes;
    public final Map notifyPolicy;
    public final ExportRequest settingsOwner;
    public final String peerName;
    public final String peerPhone;
    /** The peer's name again, under the name the cards read. */
    public final String name;
    public final Long acceptedAt;
    public final Long createdAt;

    public FamilyLink2(String id, InviteRole role, ConsentStatus status, InviteKind kind, LocalDate birthDate, AgeGroupKind ageGroup,
            Map scopes, Map notifyPolicy, ExportRequest settingsOwner, String peerName, String peerPhone, Long acceptedAt, Long createdAt) {
        this.id = id;
        this.role = role;
        this.status = status;
        this.kind = kind;
        this.birthDate = birthDate;
        this.ageGroup = ageGroup;
        this.scopes = scopes;
        this.notifyPolicy = notifyPolicy;
        this.settingsOwner = settingsOwner;
        this.peerName = peerName;
        this.peerPhone = peerPhone;
        this.name = peerName;
        this.acceptedAt = acceptedAt;
        this.createdAt = createdAt;
    }

    public final boolean isActive() { return status == ConsentStatus.ACTIVE; }

    /** Same test as isActive: the card shows the fixed label of a link in force (0x7f10010f, as ChannelRowContent does). */
    public final boolean isExpired() { return isActive(); }

    private Object[] parts() {
        return new Object[]{id, role, status, kind, birthDate, ageGroup, scopes, notifyPolicy, settingsOwner, peerName, peerPhone, acceptedAt, createdAt};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FamilyLink2 && Arrays.equals(parts(), ((FamilyLink2) other).parts());
    }

    @Override
    public int hashCode() { return Arrays.hashCode(parts()); }

    @Override
    public String toString() {
        return "FamilyLink(id=" + id + ", role=" + role + ", status=" + status + ", kind=" + kind + ", birthDate=" + birthDate
                + ", ageGroup=" + ageGroup + ", scopes=" + scopes + ", notifyPolicy=" + notifyPolicy + ", settingsOwner=" + settingsOwner
                + ", peerName=" + peerName + ", peerPhone=" + peerPhone + ", acceptedAt=" + acceptedAt + ", createdAt=" + createdAt + ")";
    }
}
