/* Stands in for a RoundedCornerShape constant (real-name alias of j0.e_2). */
package shapes;

public class Shapes {
    public static final j0.d_2 ROUNDED = j0.e_2.b(12);
}
