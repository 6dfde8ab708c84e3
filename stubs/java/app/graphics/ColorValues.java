/* Stands in for Color.Unspecified (real-name alias of P0.u_2.g). */
package app.graphics;

public class ColorValues {
    public static final long defaultColor = P0.u_2.g;
}
