/* Stands in for the Material icon holder of Notifications (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class NotificationsIconCache {
    private NotificationsIconCache() {}

    public static app.vector.VectorImage cached;
}
