/* Stands in for androidx.compose.ui.draw.AlphaKt (renamed O3.c5_2): Modifier.alpha. */
package O3;

public class c5_2 {
    public static I0.ModifierElement a(I0.o_2 m, float alpha) { return I0.ModifierElement.of(m, I0.ModifierElement.ALPHA, alpha, 0, 0, 0, null, null); }
}
