/* Stands in for the Material icon holder of Overview (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class OverviewIcon {
    private OverviewIcon() {}

    private static V0.f_2 cached;

    public static V0.f_2 get() {
        if (cached == null) cached = new V0.f_2("Overview");
        return cached;
    }

    public static V0.f_2 icon() { return get(); }
}
