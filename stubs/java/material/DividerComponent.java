/* Stands in for androidx.compose.material3 HorizontalDivider. */
package material;

/**
 * Thickness is ignored here, unlike Material 3's HorizontalDivider, which draws its line that
 * thick.
 */
public class DividerComponent {
    public static void render(Object modifier, long color, float thickness, long unused, int unused2, Object composer, int changed, int defaults) {
        h1.E_2.emit((w0.o_2) composer, h1.E_2.DIVIDER, (I0.o_2) modifier, null, new Object[] {color}, null);
    }
}
