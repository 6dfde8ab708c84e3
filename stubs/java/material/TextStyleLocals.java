/* Stands in for LocalTypography (real-name alias of t0.K1_2). */
package material;

public class TextStyleLocals {
    @SuppressWarnings("rawtypes")
    public static final w0.P0_2 LOCAL_TEXT_STYLES = t0.K1_2.a;
}
