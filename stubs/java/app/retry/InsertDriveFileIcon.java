/* Stands in for the Material icon holder of InsertDriveFile (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class InsertDriveFileIcon {
    private InsertDriveFileIcon() {}

    public static vectors.ImageVector cached;
}
