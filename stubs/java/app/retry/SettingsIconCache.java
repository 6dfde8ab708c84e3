/* Stands in for the Material icon holder of Settings (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class SettingsIconCache {
    private SettingsIconCache() {}

    public static V0.f_2 icon;
}
