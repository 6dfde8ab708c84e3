/* Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior (renamed Z.n_2). */
package Z;

public class n_2 implements O_2 {
    public n_2(W.w_2 decay) {}
}
