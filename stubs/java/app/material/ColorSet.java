/* Stands in for androidx.compose.material3.ColorScheme (real-name alias of t0.C_2). */
package app.material;

public class ColorSet extends ContentColors {
    public final long hintText, primary, onPrimary;

    public ColorSet(long primary, long onPrimary, long surface, long hintText) {
        super(surface);
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.hintText = hintText;
    }
}
