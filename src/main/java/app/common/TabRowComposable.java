/* The tab row (TabRow.show) that picks invite or accept. */
package app.common;

public final class TabRowComposable {
    private TabRowComposable() {}

    public static void tabRow(java.util.List tabs, Object selected, Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        TabRow.show(tabs, selected, onSelect, modifier, composer, changed, defaults);
    }
}
