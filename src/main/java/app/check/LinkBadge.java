/* The verification chip of a family link card, by the link's status: active links are verified, pending ones await a check. */
package app.check;

public enum LinkBadge {
    NEW, VERIFIED, PENDING, UNVERIFIED;

    public static LinkBadge of(FamilyLink2 link) {
        switch (link.status) {
            case ACTIVE: return VERIFIED;
            case PENDING: return PENDING;
            default: return UNVERIFIED;
        }
    }
}
