/* The palette as the screens read it; the roles are in AppColors, AppTheme.colors builds one of these per palette. */
package app.theme;

public final class ThemeColors extends AppColors {
    public ThemeColors(AishieldColors c) { super(c); }
}
