/* Stands in for androidx.compose.material3.Shapes (real-name alias of t0.r1_2). */
package material;

public class ShapeSet extends t0.r1_2 {
    public ShapeSet(j0.d_2 a, j0.d_2 b, j0.d_2 c, j0.d_2 d, j0.d_2 e) { super(a, b, c, d, e); }
}
