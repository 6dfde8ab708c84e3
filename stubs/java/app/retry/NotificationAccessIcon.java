/* Stands in for the Material icon holder of NotificationAccess (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class NotificationAccessIcon {
    private NotificationAccessIcon() {}

    private static V0.f_2 cached;

    public static V0.f_2 get() {
        if (cached == null) cached = new V0.f_2("NotificationAccess");
        return cached;
    }

    public static V0.f_2 icon() { return get(); }
}
