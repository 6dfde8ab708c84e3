/* Stands in for androidx.compose.ui.graphics.RectangleShapeKt (real-name alias of P0.K_2.a). */
package graphics;

public class RectangleShapeKt {
    public static final P0.Shape RectangleShape = P0.K_2.a;
}
