/* What a check inspects; stored by name. */
package app.check;

public enum CheckKind2 {
    TEXT, LINK, QR, PHOTO, FILE, VOICE
}
