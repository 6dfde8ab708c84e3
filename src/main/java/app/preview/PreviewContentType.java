/* Kind of content the server accepted for a preview. */
package app.preview;

public enum PreviewContentType {
    PHOTO, DOCUMENT, APK, QR, TEXT, FILE
}
