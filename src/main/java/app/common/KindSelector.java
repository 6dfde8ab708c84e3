/* The tab row (TabRow.show) that picks the invitee's kind. */
package app.common;

public final class KindSelector {
    private KindSelector() {}

    public static void render(java.util.List tabs, Object selected, Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        TabRow.show(tabs, selected, onSelect, modifier, composer, changed, defaults);
    }
}
