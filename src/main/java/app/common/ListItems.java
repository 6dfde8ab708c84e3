/* The settings list (LayoutKt.mockupList) and its rows (LayoutKt.settingsLine). */
package app.common;

/**
 * Holds only static forwarders, and its private constructor keeps it from being instantiated.
 */
public final class ListItems {
    private ListItems() {}

    /**
     * Passes every argument to LayoutKt.mockupList unchanged, including the changed and defaults
     * bit masks.
     */
    public static void list(Object modifier, Object content, Object composer, int changed, int defaults) { LayoutKt.mockupList(modifier, content, composer, changed, defaults); }

    /**
     * Forwards to LayoutKt.settingsLine in the same argument order, so the defaults bits are read
     * exactly as settingsLine reads them.
     */
    public static void item(String title, Object modifier, String subtitle, Object icon, Object onClick, Object trailing, Object composer, int changed, int defaults) {
        LayoutKt.settingsLine(title, modifier, subtitle, icon, onClick, trailing, composer, changed, defaults);
    }
}
