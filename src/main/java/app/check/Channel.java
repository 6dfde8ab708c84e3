/* Channel a scanned message came through; the check request names the same three. */
package app.check;

public enum Channel {
    SMS, MESSENGER, OTHER
}
