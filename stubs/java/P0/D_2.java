/* Stands in for androidx.compose.ui.graphics.LinearGradient (renamed P0.D_2): drawn with its first colour. */
package P0;

public class D_2 extends p_2 {
    public final java.util.List<?> colors;

    public D_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode) { this.colors = colors; }
}
