/* Stands in for androidx.compose.foundation BorderKt (renamed P3.P0_2): Modifier.border. */
package P3;

public class P0_2 {
    public static I0.ModifierElement a(I0.o_2 m, float width, long color, Object shape) {
        return I0.ModifierElement.of(m, I0.ModifierElement.BORDER, width, 0, 0, 0, color, shape);
    }
}
