/* Stands in for the Material icon holder of Table (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class TableIcon {
    private TableIcon() {}

    private static V0.f_2 cached;

    public static V0.f_2 get() {
        if (cached == null) cached = new V0.f_2("Table");
        return cached;
    }

    public static V0.f_2 icon() { return get(); }
}
