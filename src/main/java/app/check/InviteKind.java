/* Who is looked after through a family link. */
package app.check;

public enum InviteKind {
    ELDER, CHILD, UNKNOWN
}
