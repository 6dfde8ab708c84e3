/* Stands in for androidx.compose.material3.Shapes (real-name alias of t0.r1_2). */
package app.material;

public class ShapeSet {
    public final j0.d_2 medium;

    public ShapeSet(j0.d_2 medium) { this.medium = medium; }
}
