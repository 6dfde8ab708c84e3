/* Stands in for androidx.compose.animation.EnterTransition / ExitTransition (renamed V.M_2). */
package V;

public class M_2 {
    public M_2 a(Object other) { return this; }
}
