/* Stands in for androidx.compose.ui.draw.ClipKt (renamed O3.d5_2): Modifier.clip. */
package O3;

public class d5_2 {
    public static I0.ModifierElement a(I0.o_2 m, Object shape) { return I0.ModifierElement.of(m, I0.ModifierElement.CLIP, null, shape); }
}
