/* Stands in for Color.Black (real-name alias of P0.u_2.b). */
package app.graphics;

public class BaseColors {
    public static final long black = P0.u_2.b;
}
