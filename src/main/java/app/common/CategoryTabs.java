/* The tab row (TabRow.show) that picks the notification categories. */
package app.common;

public final class CategoryTabs {
    private CategoryTabs() {}

    public static void showTabs(java.util.List tabs, Object selected, Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        TabRow.show(tabs, selected, onSelect, modifier, composer, changed, defaults);
    }
}
