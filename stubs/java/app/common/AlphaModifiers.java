/* Stands in for androidx.compose.ui.draw.AlphaKt (real-name alias of O3.c5_2): Modifier.alpha. */
package app.common;

public final class AlphaModifiers extends O3.c5_2 {
    private AlphaModifiers() {}

    public static I0.ModifierElement alpha(I0.o_2 m, float alpha) { return a(m, alpha); }
}
