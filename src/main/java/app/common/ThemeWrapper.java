/* Runs content inside the app theme of the enclosing mode (AppTheme.Theme). */
package app.common;

public final class ThemeWrapper {
    private ThemeWrapper() {}

    public static void apply(Object content, Object composer, int changed) { app.theme.AppTheme.Theme(null, content, composer, (changed & 0xe) << 3); }
}
