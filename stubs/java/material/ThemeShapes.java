/* Stands in for androidx.compose.material3.Shapes (real-name alias of t0.r1_2). */
package material;

public class ThemeShapes extends app.material.ShapeSet {
    public final j0.d_2 cardShape;

    public ThemeShapes(j0.d_2 cardShape) {
        super(cardShape);
        this.cardShape = cardShape;
    }
}
