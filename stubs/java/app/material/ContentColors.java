/* Stands in for androidx.compose.material3.ColorScheme (real-name alias of t0.C_2). */
package app.material;

public class ContentColors {
    public final long surfaceColor;

    public ContentColors(long surfaceColor) { this.surfaceColor = surfaceColor; }
}
