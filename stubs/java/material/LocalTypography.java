/* Stands in for LocalTypography (real-name alias of t0.K1_2). */
package material;

public class LocalTypography {
    @SuppressWarnings("rawtypes")
    public static final w0.P0_2 KEY = t0.K1_2.a;
    @SuppressWarnings("rawtypes")
    public static final w0.P0_2 current = t0.K1_2.a;
    @SuppressWarnings("rawtypes")
    public static final w0.P0_2 key = t0.K1_2.a;
}
