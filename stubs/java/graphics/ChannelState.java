/* Stands in for Color(Long) and RectangleShape (real-name alias of P0.K_2). */
package graphics;

public class ChannelState {
    public static final P0.Shape rectangle = P0.K_2.a;

    public static long color(long argb) { return P0.K_2.d(argb); }
}
