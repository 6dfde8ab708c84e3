/* Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope (real-name alias of c0.t_2). */
package layout;

public class BoxWithConstraintsScope extends c0.t_2 {
    public final long constraints;
    public final C1.b_2 density;

    public BoxWithConstraintsScope(C1.b_2 density, long constraints) {
        super(density, constraints);
        this.constraints = constraints;
        this.density = density;
    }
}
