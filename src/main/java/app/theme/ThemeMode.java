/* The user's theme choice; value() is the text stored in the settings (read back by ThemeModeParser). */
package app.theme;

public enum ThemeMode {
    SOFT("soft"), DAY("day"), NIGHT("night"), SYSTEM("system");

    private final String value;

    ThemeMode(String value) { this.value = value; }

    public final String value() { return value; }
}
