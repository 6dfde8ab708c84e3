/* Stands in for LocalColorScheme (real-name alias of t0.E_2.a). */
package app.material;

public class ColorLocal {
    @SuppressWarnings("rawtypes")
    public static final w0.P0_2 current = t0.E_2.a;
}
