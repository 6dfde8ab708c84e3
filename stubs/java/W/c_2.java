/* Stands in for androidx.compose.animation.core.Animatable (renamed W.c_2). */
package W;

public class c_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public c_2(float initial) { super(initial); }

    public Float d() { return getValue(); }
}
