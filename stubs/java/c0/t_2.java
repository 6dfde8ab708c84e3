/* Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope (renamed c0.t_2): the constraints are the screen size. */
package c0;

public class t_2 implements r_2 {
    public final C1.b_2 a;
    public final long b;

    public t_2(C1.b_2 density, long constraints) {
        a = density;
        b = constraints;
    }
}
