/* Stands in for androidx.compose.material3.MaterialThemeKt (MaterialTheme). */
package material;

/**
 * Unlike MaterialTheme, this sets no default text style for the content.
 */
public class ThemeHost {
    public static void provide(Object colors, Object shapes, Object typography, Object content, Object composer, int changed) {
        w0.d_2.b(new w0.j0_2[] {new w0.j0_2(t0.E_2.a, colors), new w0.j0_2(t0.s1_2.a, shapes), new w0.j0_2(t0.K1_2.a, typography)}, content,
                (w0.o_2) composer, 0);
    }
}
