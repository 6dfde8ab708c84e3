/* The screens' entry to the theme: ApplyTheme / Theme provide it, colors / currentColors read it back. */
package app.theme;

import material.ColorPalette;

public final class AppTheme {
    private AppTheme() {}

    public static final ColorPalette lightColors = AishieldTheme.materialColors;
    public static final ColorPalette darkColors = AishieldTheme.materialColorsDark;

    private static ThemeColors last;

    public static void ApplyTheme(Object mode, Object override, Object content, Object composer, int changed) {
        AishieldTheme.ApplyTheme((ThemeMode) mode, (ButtonTone) override, (E0.a_2) content, (w0.o_2) composer, changed);
    }

    /** Applies the enclosing mode (or the given one) and tone override to content (changed: mode 0xe, content 0x70). */
    public static void Theme(ThemeMode mode, Object content, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        ThemeMode m = mode != null ? mode : (ThemeMode) c.k(AishieldTheme.localThemeMode);
        ButtonTone override = (ButtonTone) c.k(AishieldTheme.localThemeOverride);
        AishieldTheme.ApplyTheme(m, override, (E0.a_2) content, c, (changed & 0x70) << 3);
    }

    public static ThemeColors colors(Object composer) {
        AishieldColors scheme = AishieldTheme.currentColors((w0.o_2) composer);
        ThemeColors colors = last;
        if (colors == null || colors.scheme != scheme) last = colors = new ThemeColors(scheme);
        return colors;
    }

    public static ThemeColors currentColors(Object composer) { return colors(composer); }
}
