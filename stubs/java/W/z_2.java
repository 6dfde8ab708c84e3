/* Stands in for androidx.compose.animation.core.EasingKt (renamed W.z_2): FastOutSlowIn, LinearOutSlowIn, Linear. */
package W;

public class z_2 {
    public static final u_2 a = new u_2(), b = new u_2(), c = new u_2();
}
