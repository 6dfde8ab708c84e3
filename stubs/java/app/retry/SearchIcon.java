/* Stands in for the Material icon holder of Search (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class SearchIcon {
    private SearchIcon() {}

    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
