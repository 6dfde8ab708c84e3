/* A settings row (LayoutKt.settingsLine): (title, modifier, subtitle, icon, onClick, trailing). */
package app.common;

public final class SettingsItems {
    private SettingsItems() {}

    public static void item(String title, Object modifier, String subtitle, Object icon, Object onClick, Object trailing, Object composer, int changed, int defaults) {
        LayoutKt.settingsLine(title, modifier, subtitle, icon, onClick, trailing, composer, changed, defaults);
    }
}
