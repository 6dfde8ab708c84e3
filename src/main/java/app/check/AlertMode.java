/* Which alerts a list shows: those of guarded people, one's own, or all. */
package app.check;

public enum AlertMode {
    GUARDED, OWN, ALL
}
