/* Stands in for LocalColorScheme (real-name alias of t0.E_2.a). */
package app.material;

public class ColorLocals {
    @SuppressWarnings("rawtypes")
    public static final w0.P0_2 LOCAL_COLORS = t0.E_2.a;
}
