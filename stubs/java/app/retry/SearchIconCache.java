/* Stands in for the Material icon holder of Search (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class SearchIconCache {
    private SearchIconCache() {}

    public static V0.f_2 icon;
}
