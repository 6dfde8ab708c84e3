/* Stands in for LocalColorScheme (real-name alias of t0.E_2.a). */
package material;

public class ColorSchemeLocal {
    @SuppressWarnings("rawtypes")
    public static final w0.P0_2 key = t0.E_2.a;
}
