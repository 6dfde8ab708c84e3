/*
 * Immutable invite record: an id, a role, a kind, a code for manual entry, a required expiry time
 * and an optional creation time, both times in Unix milliseconds. The class has no method that
 * checks expiry against a clock. Equality and hash cover all six fields.
 */
package app.check;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.Objects;

/**
 * Family invite.
 */
public final class FamilyInvite2 {

    @NonNull
    public final String inviteId;

    @NonNull
    public final InviteRole role;

    @NonNull
    public final InviteKind kind;

    /**
     * Code for manual entry.
     */
    @NonNull
    public final String inviteCode;

    /**
     * Invite expiration time (Unix millis).
     */
    public final long expiresAtMillis;

    /**
     * Created at (Unix millis).
     */
    @Nullable
    public final Long createdAtMillis;

    /**
     * expiresAtMillis is a primitive long, so it is always present; createdAtMillis is boxed and
     * may be null.
     */
    public FamilyInvite2(
            @NonNull String inviteId,
            @NonNull InviteRole role,
            @NonNull InviteKind kind,
            @NonNull String inviteCode,
            long expiresAtMillis,
            @Nullable Long createdAtMillis
    ) {
        this.inviteId = inviteId;
        this.role = role;
        this.kind = kind;
        this.inviteCode = inviteCode;
        this.expiresAtMillis = expiresAtMillis;
        this.createdAtMillis = createdAtMillis;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof FamilyInvite2)) return false;
        FamilyInvite2 obj = (FamilyInvite2)other;
        // inviteId and inviteCode go through Objects.equals even though they are non-null by
        // contract, while role and kind are compared by reference.
        if (!Objects.equals(this.inviteId, obj.inviteId)) return false;
        if (this.role != obj.role) return false;
        if (this.kind != obj.kind) return false;
        if (!Objects.equals(this.inviteCode, obj.inviteCode)) return false;
        if (this.expiresAtMillis != obj.expiresAtMillis) return false;
        if (!Objects.equals(this.createdAtMillis, obj.createdAtMillis)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = inviteId.hashCode();
        hash = 31 * hash + role.hashCode();
        hash = 31 * hash + kind.hashCode();
        hash = 31 * hash + inviteCode.hashCode();
        // Long.hashCode folds the 64-bit value into 32 bits by XOR-ing its halves; for example,
        // 2^32 + 1 hashes to 0.
        hash = 31 * hash + Long.hashCode(expiresAtMillis);
        hash = 31 * hash + Objects.hashCode(createdAtMillis);
        return hash;
    }

    @NonNull
    @Override
    public String toString() {
        // The label reads FamilyInvite, and inviteId is printed under the name id.
        return "FamilyInvite(" +
            "id=" + this.inviteId + ", " +
            "role=" + this.role + ", " +
            "kind=" + this.kind + ", " +
            "inviteCode=" + this.inviteCode + ", " +
            "expiresAtMillis=" + this.expiresAtMillis + ", " +
            "createdAtMillis=" + this.createdAtMillis +
        ")";
    }
}
