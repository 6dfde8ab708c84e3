/* Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (renamed W.G_2): holds the target value, no animation. */
package W;

public class G_2 implements w0.O0_2 {
    /** The animated value state. */
    public final w0.O0_2 P = this;
    private final Float value;

    public G_2(float value) { this.value = value; }

    @Override
    public Object getValue() { return value; }
}
