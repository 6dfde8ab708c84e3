/* Stands in for the Material icon holder of Android (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class AndroidIcon {
    private AndroidIcon() {}

    public static vectors.ImageVector cached;
}
