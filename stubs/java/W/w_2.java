/* Stands in for androidx.compose.animation.core.DecayAnimationSpec (renamed W.w_2). */
package W;

public class w_2 {
}
