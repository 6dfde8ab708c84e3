/* Stands in for Color.Black (real-name alias of P0.u_2.b). */
package graphics;

public class Colors {
    public static final long black = P0.u_2.b, BLACK = P0.u_2.b;
}
