/* Stands in for androidx.compose.material3.ColorScheme (real-name alias of t0.C_2). */
package material;

public class ColorScheme extends ColorPalette {
    public ColorScheme(long primary, long onPrimary, long surface, long hint, long dividerColor) { super(primary, onPrimary, surface, hint, dividerColor); }
}
