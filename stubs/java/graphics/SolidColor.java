/* Stands in for androidx.compose.ui.graphics.SolidColor (real-name alias of P0.S_2). */
package graphics;

public class SolidColor extends P0.S_2 {
    public SolidColor(long color) { super(color); }
}
