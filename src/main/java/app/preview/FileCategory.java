/*
 * The kind of an attached file, as app.alerts.FileTypes classifies a file name; getFileIcon picks
 * its icon by this declaration order.
 */
package app.preview;

public enum FileCategory {
    PDF, DOCUMENT, TABLE, IMAGE, APK, ARCHIVE, AUDIO, SLIDES, OTHER
}
