/* Direction of a phone call. */
package app.check;

public enum CallDirection {
    INCOMING, OUTGOING
}
