/* Stands in for androidx.compose.ui.draw.ShadowKt (renamed O3.p5_2): Modifier.shadow, drawn as its clip only. */
package O3;

public class p5_2 {
    public static I0.ModifierElement a(I0.o_2 m, float elevation, Object shape, boolean clip, long ambient, long spot) { return d5_2.a(m, shape); }

    public static I0.ModifierElement b(I0.o_2 m, float elevation, Object shape, long ambient, long spot, int mask) { return d5_2.a(m, shape); }
}
