/* Stands in for LocalShapes (real-name alias of t0.s1_2). */
package app.material;

public class ShapeLocal {
    @SuppressWarnings("rawtypes")
    public static final w0.P0_2 current = t0.s1_2.a;
}
