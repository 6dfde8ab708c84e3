/* Stands in for androidx.compose.material3.Shapes (real-name alias of t0.r1_2). */
package material;

public class Shapes extends ThemeShapes {
    public final j0.d_2 cellShape;

    public Shapes(j0.d_2 cardShape, j0.d_2 cellShape) {
        super(cardShape);
        this.cellShape = cellShape;
    }
}
