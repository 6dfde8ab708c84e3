/* Stands in for LocalShapes (real-name alias of t0.s1_2). */
package material;

public class ThemeShapeLocals {
    @SuppressWarnings("rawtypes")
    public static final w0.P0_2 LocalShapes = t0.s1_2.a;
}
