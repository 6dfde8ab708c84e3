/* Stands in for RoundedCornerShape(size) (real-name alias of j0.e_2). */
package app.ui.shape;

public class ShapeDefaults {
    public static j0.d_2 rounded(float dp) { return j0.e_2.b(dp); }
}
