/* Stands in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (renamed V.X_2). */
package V;

public class X_2 {
    public static W.w_2 a(w0.o_2 composer) { return new W.w_2(); }
}
