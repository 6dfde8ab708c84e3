/* Stands in for androidx.compose.material3.ColorScheme (real-name alias of t0.C_2). */
package material;

public class ColorPalette extends app.material.ColorSet {
    public final long dividerColor;

    public ColorPalette(long primary, long onPrimary, long surface, long hint, long dividerColor) {
        super(primary, onPrimary, surface, hint);
        this.dividerColor = dividerColor;
    }
}
