/* Stands in for Color constants (real-name alias of P0.u_2). */
package graphics;

public class ColorDefaults {
    public static final long black = P0.u_2.b, unspecified = P0.u_2.g;
}
