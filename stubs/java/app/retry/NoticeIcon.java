/* Stands in for the Material icon holder of Notice (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class NoticeIcon {
    private NoticeIcon() {}

    private static V0.f_2 cached;

    public static V0.f_2 get() {
        if (cached == null) cached = new V0.f_2("Notice");
        return cached;
    }

    public static V0.f_2 icon() { return get(); }
}
