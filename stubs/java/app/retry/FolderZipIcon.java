/* Stands in for the Material icon holder of FolderZip (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class FolderZipIcon {
    private FolderZipIcon() {}

    public static vectors.ImageVector cached;
}
