/* Stands in for RoundedCornerShapeKt (real-name alias of j0.e_2). */
package shape;

public class RoundedShapes {
    public static final j0.d_2 circle = j0.e_2.a;

    public static j0.d_2 rounded(float dp) { return j0.e_2.b(dp); }
}
