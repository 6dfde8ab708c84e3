/* Stands in for LocalColorScheme (real-name alias of t0.E_2.a). */
package material;

public class PaletteLocals {
    @SuppressWarnings("rawtypes")
    public static final w0.P0_2 palette = t0.E_2.a;
}
