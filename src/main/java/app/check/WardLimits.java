/*
 * Holds per-kind ward limits plus an optional overall cap, and maps an InviteKind to its limit by
 * the kind's ordinal.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;

/**
 * Лимиты подопечных: [elder]/[child] — по видам приглашений; [wardsTotal] — общий потолок
 * (`null` — не задан).
 */
public final class WardLimits {

    public final int elder;

    public final int child;

    /**
     * limitFor never reads wardsTotal; it is only stored, compared, hashed and printed here.
     */
    public final Integer wardsTotal;

    public WardLimits(int elder, int child, Integer wardsTotal) {
        this.elder = elder;
        this.child = child;
        this.wardsTotal = wardsTotal;

    }

    /** Лимит для вида приглашения; для третьего вида лимита нет — `null`. */
    public final Integer limitFor(InviteKind kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        // Dispatch is by ordinal: 0 returns elder, 1 returns child, 2 leaves valueOf null, and any
        // other ordinal throws B3.b_2. For example, with elder 2 and child 3, ordinal 1 yields 3.
        int ordinal = kind.ordinal();
        Integer valueOf = null;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new B3.b_2(0);
                }
            } else {
                valueOf = Integer.valueOf(this.child);
            }
        } else {
            valueOf = Integer.valueOf(this.elder);
        }
        return valueOf;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WardLimits)) {
            return false;
        }
        WardLimits wardLimits = (WardLimits) obj;
        if (this.elder != wardLimits.elder) {
            return false;
        }
        if (this.child != wardLimits.child) {
            return false;
        }
        return Intrinsics.areEqual(this.wardsTotal, wardLimits.wardsTotal);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.elder) * 31;
        hashCode = (hashCode + Integer.hashCode(this.child)) * 31;
        Integer num = this.wardsTotal;
        // A null wardsTotal adds 0, so WardLimits(1, 2, null) hashes to (1 * 31 + 2) * 31 = 1023.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "WardLimits(elder=" + this.elder + ", child=" + this.child + ", wardsTotal=" + this.wardsTotal + ")";
    }
}
