/* Stands in for RectangleShape (real-name alias of P0.K_2.a). */
package app.graphics;

public class Shapes {
    public static final P0.Shape rectangle = P0.K_2.a;
}
