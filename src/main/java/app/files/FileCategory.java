/* The kind of a file, read from its extension (app.common.FileTypeKt, app.alerts.FileTypes), which picks its icon. */
package app.files;

public enum FileCategory {
    IMAGE, VIDEO, AUDIO, DOCUMENT, PDF, TABLE, SLIDES, TEXT, ARCHIVE, APK, OTHER, UNKNOWN
}
