/* Stands in for androidx.compose.animation.core.AnimateAsStateKt (renamed W.g_2): animateFloatAsState without animation. */
package W;

public class g_2 {
    public static w0.O0_2 a(float target, Object spec, String label, w0.o_2 composer) { return new G_2(target); }
}
