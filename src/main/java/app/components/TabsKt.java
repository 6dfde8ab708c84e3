/* The tab row (app.common.TabRow) under the name the alerts screens use. */
package app.components;

public final class TabsKt {
    private TabsKt() {}

    public static void tabs(java.util.List items, Object selected, Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        app.common.TabRow.show(items, selected, onSelect, modifier, composer, changed, defaults);
    }
}
