/* What identifies the other side of a messenger call: a phone number or only a display name. */
package app.check;

public enum PeerKind {
    NUMBER, DISPLAY_NAME
}
