/* Stands in for androidx.compose.animation.core.Easing (renamed W.u_2). */
package W;

public class u_2 {
}
