/*
 * Maps a stored theme name to a ThemeMode. "day" or "light" gives DAY and "dark" or "night" gives
 * NIGHT. null, "soft" and any other or differently cased text give SOFT, and SYSTEM is never
 * returned.
 */
package app.theme;

public final class ThemeModeParser {
    public static ThemeMode parse(String str) {
        if (str == null) {
            return ThemeMode.SOFT;
        }
        switch (str) {
            case "day":
            case "light":
                return ThemeMode.DAY;
            case "dark":
            case "night":
                return ThemeMode.NIGHT;
            case "soft":
                return ThemeMode.SOFT;
            default:
                return ThemeMode.SOFT;
        }
    }
}
