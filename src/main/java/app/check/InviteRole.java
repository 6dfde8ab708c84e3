/* Which side of a family link this account holds. */
package app.check;

public enum InviteRole {
    GUARDIAN, WARD, UNKNOWN
}
